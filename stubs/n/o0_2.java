// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (obfuscated n.o0_2): converts a value to an animation vector and back.
package n;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    final Function1 convertToVector;
    final Function1 convertFromVector;

    public o0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
