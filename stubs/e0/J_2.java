// Stand-in for androidx.compose.ui.graphics.Path (obfuscated e0.J_2); e0.i_2 is the Android one.
package e0;

public interface J_2 {
}
