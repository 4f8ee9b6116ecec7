// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated ...layout.b_2): a is the scope handed to box content.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment): inert here. */
    public X.o_2 a(Object modifier, Object alignment) {
        return (X.o_2) modifier;
    }
}
