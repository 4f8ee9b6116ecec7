// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated t.b_2).
package t;

public interface b_2 {
}
