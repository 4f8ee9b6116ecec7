// Stand-in for an app ProvidableCompositionLocal holder (alias q.ScaleLocals): localScale, given a value by ProfileComposables.
package q;

public final class ScaleLocals {
    public static final L.V0_2 localScale = new L.V0_2(() -> null);
}
