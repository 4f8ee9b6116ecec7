// Stand-in for androidx.compose.ui.Alignment (obfuscated X.g_2); the constants are X.b_2.
package X;

public interface g_2 {
}
