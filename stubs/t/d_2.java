// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated t.d_2).
package t;

public interface d_2 {
}
