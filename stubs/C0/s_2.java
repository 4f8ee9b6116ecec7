// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated C0.s_2): d contentDescription, e role.
package C0;

public final class s_2 {
    public static void d(i_2 receiver, String description) {
        receiver.set(SemanticsKey.contentDescription, java.util.Collections.singletonList(description));
    }

    public static void e(i_2 receiver, int role) {
        receiver.set(SemanticsKey.role, role);
    }
}
