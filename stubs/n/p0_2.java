// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated n.p0_2): a is the Float converter.
package n;

import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function1;

public final class p0_2 {
    public static final o0_2 a = new o0_2((Function1<Object, Object>) v -> new AnimationVector1D((Float) v),
            (Function1<Object, Object>) v -> ((AnimationVector1D) v).getValue());
}
