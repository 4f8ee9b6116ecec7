// Stand-in for androidx RecyclerView.LayoutManager (alias recycler.ViewPosition): its child count; position(child) is the child's adapter position, here its index in its parent.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public interface ViewPosition {
    int getChildCount();

    static int position(View child) {
        return ((ViewGroup) child.getParent()).indexOfChild(child);
    }
}
