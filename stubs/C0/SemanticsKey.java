// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (alias C0.SemanticsKey).
package C0;

/**
 * Holds only a name, without the merge policy Compose's keys carry.
 */
public final class SemanticsKey {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey role = new SemanticsKey("Role");

    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
