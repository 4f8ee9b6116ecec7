// Stand-in for ComposeUiNode.Companion under its real names (alias v0.ComposeNodeSetters of v0.j_2; the other alias holders extend it).
package v0;

/**
 * Unlike ComposeUiNode.Companion, which has one property per setter, this stub gives each of the
 * five j_2 values several alias names.
 */
public class ComposeNodeSetters {
    public static final NodeOp Constructor = j_2.b;
    public static final NodeOp ConstructorFactory = j_2.b;
    public static final NodeOp CONSTRUCTOR = j_2.b;
    public static final NodeOp constructor = j_2.b;
    public static final NodeOp SetMeasurePolicy = j_2.f;
    public static final NodeOp SET_MEASURE_POLICY = j_2.f;
    public static final NodeOp setMeasurePolicy = j_2.f;
    public static final NodeOp SetCompositionLocalMap = j_2.e;
    public static final NodeOp SET_RESOLVED_COMPOSITION_LOCALS = j_2.e;
    public static final NodeOp setLocals = j_2.e;
    public static final NodeOp setLocalMap = j_2.e;
    public static final NodeOp SetCompositeKeyHash = j_2.g;
    public static final NodeOp SetCompoundKey = j_2.g;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = j_2.g;
    public static final NodeOp setKeyHash = j_2.g;
    public static final NodeOp setCompoundHash = j_2.g;
    public static final NodeOp SetModifier = j_2.d;
    public static final NodeOp SET_MODIFIER = j_2.d;
    public static final NodeOp setModifier = j_2.d;
}
