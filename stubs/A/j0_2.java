// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated A.j0_2).
package A;

public interface j0_2 {
}
