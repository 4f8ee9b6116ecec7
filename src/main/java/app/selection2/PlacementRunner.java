/*
 * Placement lambda that puts every placeable of its list at offset (0, 0), in list order, inside
 * the scope passed to invoke. Kind selects the placing call: kinds 0 and 3 use t0.P_2.d, kinds 1
 * and 2 use t0.P_2.f, and any other kind uses t0.P_2.g. MaxSizeMeasurePolicy builds it with kind 0
 * after measuring. The list is held by reference and read only when invoke runs.
 */
package app.selection2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Places every placeable of the list at (0, 0), the variant chosen by kind. */
public final class PlacementRunner extends Lambda implements Function1 {
    public final int kind;
    /**
     * Iterated in order, so later entries are placed after earlier ones.
     */
    public final ArrayList placeables;

    public PlacementRunner(int kind, ArrayList placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    t0.P_2 scope = (t0.P_2) o;
                    ArrayList placeables = this.placeables;
                    // Size is read once before the loop; an empty list places nothing.
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        t0.P_2.d(scope, (t0.Q_2) placeables.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t0.P_2 scope = (t0.P_2) o;
                    ArrayList placeables = this.placeables;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        t0.P_2.f(scope, (t0.Q_2) placeables.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t0.P_2 scope = (t0.P_2) o;
                    ArrayList placeables = this.placeables;
                    // Visits indices 0 through the returned index inclusive; a negative value
                    // skips the loop, so an empty list places nothing.
                    int lastIndex = L3.m_2.L(placeables);
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            t0.P_2.f(scope, (t0.Q_2) placeables.get(i), 0, 0);
                            // Stops after the last index instead of testing before each step.
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t0.P_2 scope = (t0.P_2) o;
                    ArrayList placeables = this.placeables;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        t0.P_2.d(scope, (t0.Q_2) placeables.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Covers every kind above 3 and any negative kind.
            default:
                {
                    t0.P_2 scope = (t0.P_2) o;
                    ArrayList placeables = this.placeables;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        t0.P_2.g(scope, (t0.Q_2) placeables.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
