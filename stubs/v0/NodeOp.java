// Stand-in for the values of ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetModifier, ...): each passes its value to the composer.
package v0;

public final class NodeOp implements h_2, i_2, ComposeNodeKey, ComposeNodeFactory, node.ComposeNodeKey, node.NodeSetter,
        node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory {
    static final NodeOp CONSTRUCTOR = new NodeOp(0);
    static final NodeOp POLICY = new NodeOp(1);
    static final NodeOp LOCALS = new NodeOp(2);
    static final NodeOp HASH = new NodeOp(3);
    static final NodeOp MODIFIER = new NodeOp(4);

    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(L.p_2 composer, Object value) {
        // Locals and key-hash values are dropped here, unlike Compose, which sets both on the
        // node.
        if (kind == 1) {
            composer.setPolicy(value);
        } else if (kind == 4) {
            composer.setModifier(value);
        }
    }
}
