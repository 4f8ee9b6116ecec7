// Stand-in for a function reference to a view model method (alias activity.FunctionReferenceAdapter of c.A_2).
package activity;

public class FunctionReferenceAdapter extends c.A_2 implements jvminternal.SuspendLambda, functions.Function0 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
