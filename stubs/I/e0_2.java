// Stand-in for androidx.compose.material3.SwitchColors (obfuscated I.e0_2): the 16 thumb/track/border/icon colors.
package I;

public class e0_2 {
    final long[] colors;

    public e0_2(long... colors) {
        this.colors = colors;
    }
}
