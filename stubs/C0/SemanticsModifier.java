// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias C0.SemanticsModifier): semantics { contentDescription = ... } describes the view it is applied to.
package C0;

public final class SemanticsModifier {
    @SuppressWarnings("unchecked")
    public static X.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((X.o_2) modifier).i(new X.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                SemanticsConfiguration configuration = new SemanticsConfiguration();
                ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(configuration);
                Object description = configuration.entries.get(SemanticsKey.contentDescription);
                if (description instanceof java.util.List) {
                    view.setContentDescription(String.join(", ", (java.util.List<String>) description));
                }
            }
        });
    }
}
