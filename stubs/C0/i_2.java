// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated C0.i_2).
package C0;

public interface i_2 {
    void set(SemanticsKey key, Object value);
}
