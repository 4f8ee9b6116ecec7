/*
 * Converter lambdas that SelectionDefaults.defaultRange pairs: kind 0 turns a d0.c_2 packed offset
 * into an n.o_2 vector, and kind 1 packs a vector's a and b back into a d0.c_2. Any other kind,
 * such as noOp, returns Unit.
 */
package app.selection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Converts a packed offset to a two-float vector and back. */
public final class PackedOffsetConverter extends Lambda implements Function1 {
    public static final PackedOffsetConverter offsetToVector = new PackedOffsetConverter(1, 0);
    public static final PackedOffsetConverter vectorToOffset = new PackedOffsetConverter(1, 1);
    public static final PackedOffsetConverter noOp = new PackedOffsetConverter(1, 2);
    public final int kind;

    public PackedOffsetConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // An unspecified offset maps to the NaN vector
                    long packed = ((d0.c_2) value).a;
                    // When Q0.u_2.C rejects the packed value, the shared SelectionDefaults
                    // instance is returned instead of a new vector.
                    return Q0.u_2.C(packed) ? new n.o_2(d0.c_2.d(packed), d0.c_2.e(packed)) : SelectionDefaults.unspecifiedOffset;
                }
            case 1:
                {
                    n.o_2 vector = (n.o_2) value;
                    // Inverse of kind 0: the vector's a and b become the two packed components.
                    long packed = Q0.u_2.f(vector.a, vector.b);
                    return new d0.c_2(packed);
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
