// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated v0.j_2): b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package v0;

public final class j_2 {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp f = NodeOp.POLICY;
    public static final NodeOp e = NodeOp.LOCALS;
    public static final NodeOp g = NodeOp.HASH;
    public static final NodeOp d = NodeOp.MODIFIER;

    public static NodeOp a() {
        return b;
    }

    public static NodeOp c() {
        return f;
    }

    public static NodeOp e() {
        return e;
    }

    public static NodeOp b() {
        return g;
    }

    public static NodeOp d() {
        return d;
    }
}
