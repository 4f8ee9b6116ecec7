// Stand-in for an R8-merged function reference lambda (obfuscated c.A_2): c() calls the named no-argument method on the bound receiver.
package c;

public class A_2 extends Y3.h_2 implements X3.a_2 {
    private final Class<?> owner;

    public A_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object c() {
        try {
            java.lang.reflect.Method method = owner.getDeclaredMethod(getName());
            method.setAccessible(true);
            method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
