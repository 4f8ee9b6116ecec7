// Stand-in for androidx.compose.foundation.text.Handle (obfuscated A.X_2).
package A;

public enum X_2 {
    Cursor, SelectionStart, SelectionEnd
}
