/*
 * Function0 with two shared instances: kind 0 supplies null and any other kind supplies E.b0_2.b.
 * SelectionModifiers uses the null variant as a default.
 */
package app.selection2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies either null or the default value. */
public final class NullableProvider extends Lambda implements Function0 {
    public static final NullableProvider NullValue = new NullableProvider(0, 0);
    public static final NullableProvider DefaultValue = new NullableProvider(0, 1);
    public final int kind;

    /**
     * Both constants pass arity 0, matching the no-argument invoke.
     */
    public NullableProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return null;
            default:
                return E.b0_2.b;
        }
    }
}
