/*
 * Builds one process-wide data store lazily and hands the same instance to every caller of
 * getDataStore2. The static block prepares the delegate `store`, with a migrations producer and a
 * coroutine scope made from a dispatcher and a job. getDataStore2 builds the store on first use
 * under a lock on delegate.c and caches it in delegate.d.
 */
package app.profiles;

import android.content.Context;

import java.util.List;

public abstract class AppDataStore {

    public static final e4.e_2[] delegates;
    public static final r1.b_2 store;

    static {
        Y3.o_2 property = new Y3.o_2(AppDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new e4.e_2[]{property};
        r1.a_2 migrationsProducer = r1.a_2.k;
        p4.d_2 dispatcher = p4.d_2.l;
        i4.o0_2 job = i4.x_2.b();
        n4.c_2 scope = i4.x_2.a(a.a_2.A(dispatcher, job));
        store = new r1.b_2(migrationsProducer, scope);
    }

    public static final androidx.lifecycle.C_2 getDataStore2(Context context) {
        r1.b_2 delegate = store;
        e4.e_2 property = delegates[0];
        androidx.lifecycle.C_2 instance = delegate.d;
        // Fast path reads the cached instance without locking. The second null check inside the
        // lock stops two racing threads from both building a store.
        if (instance == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The store is built from the application context, whatever context the caller
                    // passes, so the cached instance keeps no reference to the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    X3.c_2 produceMigrations = delegate.a;
                    // The migrations producer runs once, when the store is built, and its list is
                    // wrapped at the migrations step below.
                    List list = (List) produceMigrations.a(applicationContext);
                    i4.v_2 scope = delegate.b;
                    A.h_2 fileProducer = new A.h_2(applicationContext, 8, delegate);
                    q1.f_2 storage = new q1.f_2(E4.o_2.a, new s1.d_2(fileProducer, 0));
                    X1.i_2 corruptionHandler = new X1.i_2(16);
                    List migrations = L3.m_2.U(new o1.d_2(list, null));
                    o1.M_2 dataStore = new o1.M_2(storage, migrations, corruptionHandler, scope);
                    // Once this is cached in delegate.d, every later call returns this same
                    // object.
                    delegate.d = new androidx.lifecycle.C_2(new androidx.lifecycle.C_2(dataStore, 23), 23);
                }
                instance = delegate.d;
            }
        }
        return instance;
    }
}
