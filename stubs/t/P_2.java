// Stand-in for androidx.compose.foundation.layout.FlowRowScopeImpl (obfuscated t.P_2): a is the scope handed to FlowRow content.
package t;

public final class P_2 implements layout.FlowRowScope {
    public static final P_2 a = new P_2();
}
