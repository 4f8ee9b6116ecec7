// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated X.e_2); the constants are X.b_2.
package X;

public interface e_2 {
}
