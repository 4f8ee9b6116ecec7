// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated k0.e_2): a named icon, shown as a placeholder view.
package k0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
