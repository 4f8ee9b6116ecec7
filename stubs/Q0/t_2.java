// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated Q0.t_2): boxes a packed velocity (x high, y low float bits); d = minus.
package Q0;

public final class t_2 {
    public final long a;

    public t_2(long packed) {
        a = packed;
    }

    public static long d(long velocity, long other) {
        return u_2.f(Float.intBitsToFloat((int) (velocity >> 32)) - Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) velocity) - Float.intBitsToFloat((int) other));
    }
}
