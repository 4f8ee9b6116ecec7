// Stand-in for androidx.compose.animation.EnterTransition (obfuscated m.M_2): b is EnterTransition.None, a(other) = plus.
package m;

public class M_2 {
    public static final M_2 b = new M_2(new Z_2(null, null, null, null, false, null, 63));
    final Z_2 data;

    public M_2(Z_2 data) {
        this.data = data;
    }

    public M_2 a(M_2 other) {
        return new M_2(data.plus(other.data));
    }
}
