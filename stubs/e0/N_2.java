// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated e0.N_2): writes the layer properties to the view (a alpha, f/g scale, q/r translation); A is the packed size.
package e0;

public class N_2 {
    private final android.view.View view;
    public final long A;

    public N_2(android.view.View view) {
        this.view = view;
        A = ((long) Float.floatToRawIntBits(view.getWidth()) << 32) | (Float.floatToRawIntBits(view.getHeight()) & 0xFFFFFFFFL);
    }

    public void a(float alpha) {
        view.setAlpha(alpha);
    }

    public void f(float scaleX) {
        view.setScaleX(scaleX);
    }

    public void g(float scaleY) {
        view.setScaleY(scaleY);
    }

    public void q(float translationX) {
        view.setTranslationX(translationX);
    }

    public void r(float translationY) {
        view.setTranslationY(translationY);
    }
}
