// Stand-in for androidx.datastore PreferenceDataStoreSingletonDelegate (obfuscated r1.b_2): a produceMigrations, b scope, c lock, d the single store, built by AppDataStore.
package r1;

public final class b_2 {
    public final X3.c_2 a;
    public final i4.v_2 b;
    public final Object c = new Object();
    public volatile androidx.lifecycle.C_2 d;

    public b_2(X3.c_2 produceMigrations, i4.v_2 scope) {
        a = produceMigrations;
        b = scope;
    }
}
