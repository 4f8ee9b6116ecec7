package app.selection2;

import n.o0_2;

/** Shared offset constants and converters for selection handles. */
public abstract class SelectionDefaults {
    /** Offset vector with both components NaN. */
    public static final n.o_2 unspecifiedOffset = new n.o_2(Float.NaN, Float.NaN);

    /** Converter between packed offsets and vectors. */
    public static final o0_2 defaultRange;

    /** Packed offset of 0.01 on both axes. */
    public static final long minimumThreshold;

    public static final n.T_2 defaultSize;

    static {
        PackedOffsetConverter toVector = PackedOffsetConverter.offsetToVector;
        PackedOffsetConverter toOffset = PackedOffsetConverter.vectorToOffset;
        // Pairs the offset-to-vector and vector-to-offset converters.
        defaultRange = new o0_2(toVector, toOffset);
        // Has to be set before defaultSize, which wraps this value.
        minimumThreshold = Q0.u_2.f(0.01F, 0.01F);
        defaultSize = new n.T_2(new d0.c_2(minimumThreshold));
    }
}
