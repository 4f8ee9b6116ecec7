// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (alias C0.SemanticsConfiguration): the semantics entries by key.
package C0;

public final class SemanticsConfiguration implements i_2 {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        entries.put(key, value);
    }
}
