// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated t.t_2): density a and constraints b.
package t;

public final class t_2 {
    public final Q0.b_2 a;
    public final long b;

    public t_2(Q0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
