// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated p0.s_2): c is the packed position.
package p0;

public class s_2 {
    public final long c;

    public s_2(long position) {
        c = position;
    }
}
