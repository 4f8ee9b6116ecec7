// Stand-in for androidx.compose.animation.EnterTransition (obfuscated m.M_2): a(other) = plus.
package m;

public class M_2 {
    final Z_2 data;

    public M_2(Z_2 data) {
        this.data = data;
    }

    public M_2 a(M_2 other) {
        return new M_2(data.plus(other.data));
    }
}
