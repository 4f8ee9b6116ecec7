package app.selection2;

import java.util.ArrayList;
import java.util.List;

/** Measures all children and sizes the layout to the largest width and height. */
public final class MaxSizeMeasurePolicy implements t0.H_2 {
    public static final MaxSizeMeasurePolicy instance = new MaxSizeMeasurePolicy();

    @Override
    public final t0.I_2 h(t0.J_2 measureScope, List measurables, long constraints) {
        // Measure each child
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Every child is measured with the same, unchanged constraints.
            placeables.add(((t0.G) measurables.get(i)).a(constraints));
        }

        // Calculate the maximum width and height of all placeables
        int maxWidth = 0;
        int size1 = placeables.size();
        for (int i = 0; i < size1; i++) {
            t0.Q_2 placeable = (t0.Q_2) placeables.get(i);
            maxWidth = Math.max(maxWidth, placeable.j);
        }
        int maxHeight = 0;
        int size2 = placeables.size();
        for (int i = 0; i < size2; i++) {
            t0.Q_2 placeable = (t0.Q_2) placeables.get(i);
            maxHeight = Math.max(maxHeight, placeable.k_3);
        }

        // Kind 0 places every child at (0, 0), so the children are stacked over each other inside
        // the largest size.
        PlacementRunner placement = new PlacementRunner(0, placeables);
        return measureScope.i0(maxWidth, maxHeight, L3.v_2.j, placement);
    }
}
