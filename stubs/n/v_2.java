// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated n.v_2): the curve's control values.
package n;

public class v_2 {
    final float a;
    final float b;
    final float c;

    public v_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
