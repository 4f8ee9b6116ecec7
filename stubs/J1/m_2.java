// Stand-in for merged media3 suppliers (obfuscated J1.m_2): kind 0 gives the media source factory, kind 1 whether the internal player is released.
package J1;

import java.util.function.Supplier;

public final class m_2 implements Supplier {
    private final Object target;
    private final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? target : (Object) ((J_2) target).I;
    }
}
