// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics { contentDescription = ... } describes the view it is applied to.
package androidx.compose.ui.semantics;

import C0.SemanticsConfiguration;
import C0.SemanticsKey;

public final class SemanticsModifierKt {
    @SuppressWarnings("unchecked")
    public static X.o_2 semantics(X.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        return modifier.i(new X.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                SemanticsConfiguration configuration = new SemanticsConfiguration();
                properties.invoke(configuration);
                // Only contentDescription is used, and mergeDescendants and all other semantics
                // properties are ignored, unlike Compose.
                Object description = configuration.entries.get(SemanticsKey.contentDescription);
                if (description instanceof java.util.List) {
                    view.setContentDescription(String.join(", ", (java.util.List<String>) description));
                }
            }
        });
    }
}
