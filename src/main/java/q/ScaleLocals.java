package q;

/** The app's CompositionLocal of the profile screens' scale (localScale), given a value by ProfileComposables. */
public final class ScaleLocals {
    public static final L.V0_2 localScale = new L.V0_2(() -> null);
}
