// Stand-in for androidx OrientationHelper (alias recycler.OrientationHelper): child edges and space along the layout's axis.
package recycler;

import android.view.View;

public interface OrientationHelper {
    int getDecoratedStart(View child);

    int getDecoratedEnd(View child);

    int getTotalSpace();

    int getStartAfterPadding();
}
