// Stand-in for androidx.compose.material3.ColorScheme (obfuscated I.w_2): p is the surface color; every other role shares one content color.
package I;

public class w_2 {
    public final long p;
    final long content;

    w_2(long surface, long content) {
        this.p = surface;
        this.content = content;
    }
}
