// Stand-in for a foundation.layout insets modifier element (obfuscated t.M_2); inert here.
package t;

public final class M_2 implements X.o_2 {
    public M_2(int type, int sides) {
    }
}
