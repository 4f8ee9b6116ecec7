// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated Q0.j_2): boxes a packed offset (x high, y low 32 bits).
package Q0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
