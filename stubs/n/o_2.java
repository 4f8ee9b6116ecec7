// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated n.o_2): two components a and b.
package n;

public class o_2 extends androidx.compose.animation.core.AnimationVector {
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
