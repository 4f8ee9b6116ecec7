// Stand-in for androidx.compose.material3.Typography (obfuscated I.D0_2): the text styles by role (display, headline, title, body, label).
package I;

public class D0_2 {
    static final E0.I_2 STYLE = new E0.I_2();

    public final E0.I_2 a = STYLE;
    public final E0.I_2 d = STYLE;
    public final E0.I_2 e = STYLE;
    public final E0.I_2 g = STYLE;
    public final E0.I_2 h = STYLE;
    public final E0.I_2 j = STYLE;
    public final E0.I_2 k = STYLE;
    public final E0.I_2 l = STYLE;
    public final E0.I_2 m = STYLE;
    public final E0.I_2 n = STYLE;
}
