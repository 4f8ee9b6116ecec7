// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Row/Column weight): the view takes its weight of the LinearLayout's free space.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class LayoutWeightElement implements X.o_2 {
    private final float weight;

    /**
     * fill is ignored here; in Compose, fill = false lets the child be smaller than its share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(android.view.View view) {
        if (view.getParent() instanceof LinearLayout && view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
