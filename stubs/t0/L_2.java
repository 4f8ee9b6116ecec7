// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated t0.L_2); the values are t0.i_2.
package t0;

public interface L_2 {
}
