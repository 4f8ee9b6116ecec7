// Stand-in for an R8-merged Compose lambda class (obfuscated A3.i_2): kind 2 is a graphicsLayer block moving the layer sideways by the value.
package A3;

public final class i_2 implements X3.c_2 {
    private final float offset;

    public i_2(float offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object a(Object layer) {
        ((e0.N_2) layer).q(offset);
        return kotlin.Unit.INSTANCE;
    }
}
