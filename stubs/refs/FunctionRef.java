// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (alias refs.FunctionRef): invoking it
// calls the named method on the receiver.
package refs;

public final class FunctionRef extends Y3.h_2 implements X3.a_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
