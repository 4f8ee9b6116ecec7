// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated w0.j0_2): LocalDensity (f), by default the display's density.
package w0;

public final class j0_2 {
    public static final L.V0_2 f = new L.V0_2(() -> (Q0.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
