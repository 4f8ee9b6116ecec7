/*
 * Continuation that records the resume value and the state label for
 * CredentialsLoader.loadCredentials and re-enters that method when it is resumed.
 */
package app.profiles;

public final class DiscoverContinuation extends Q3.c_2 {
    public final CredentialsLoader loader;
    public Object result;
    public int label;

    public DiscoverContinuation(CredentialsLoader credentialsLoader, Q3.c_2 continuation) {
        super(continuation);
        this.loader = credentialsLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCredentials(this);
    }
}
