// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated X.f_2); the constants are X.b_2.
package X;

public interface f_2 {
}
