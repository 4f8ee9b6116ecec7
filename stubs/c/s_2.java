// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated c.s_2): calls its block (given this callback) on a back press while enabled.
package c;

public class s_2 {
    public boolean enabled = true;
    private final kotlin.jvm.functions.Function1<Object, Object> onBack;

    public s_2(kotlin.jvm.functions.Function1<Object, Object> onBack) {
        this.onBack = onBack;
    }

    void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
