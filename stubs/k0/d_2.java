// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated k0.d_2): builds a named icon; its paths are not kept, icons show as placeholders.
package k0;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, Object pathNodes, e0.T_2 fill) {
        return builder;
    }

    /** The alias builders' name for a(). */
    public static d_2 addPath(d_2 builder, Object pathNodes, e0.T_2 fill) {
        return builder;
    }

    public e_2 b() {
        return new vector.ImageVector(name);
    }
}
