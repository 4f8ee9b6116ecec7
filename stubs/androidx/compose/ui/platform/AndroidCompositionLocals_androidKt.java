// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f), given values by the composer's setContent.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.V0_2 b = new L.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final L.V0_2 f = new L.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
