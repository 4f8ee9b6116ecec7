// Stand-in for androidx.compose.foundation.layout.BoxKt (alias t.BoxLayout of t.o_2).
package t;

/**
 * Alignment and propagateMinConstraints are ignored here, unlike Compose.
 */
public final class BoxLayout {
    public static o_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }

    public static o_2 box(Object alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }
}
