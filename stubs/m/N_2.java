// Stand-in for androidx.compose.animation.ExitTransition (obfuscated m.N_2): a(other) = plus.
package m;

public class N_2 {
    final Z_2 data;

    public N_2(Z_2 data) {
        this.data = data;
    }

    public N_2 a(N_2 other) {
        return new N_2(data.plus(other.data));
    }
}
