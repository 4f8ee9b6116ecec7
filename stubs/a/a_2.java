// Stand-in for an R8-merged class (obfuscated a.a_2, named app.ComposeHelpers in the first commit): CoroutineContext.plus, and the app's sync and devices sections and icons, handed on to ComposeHelpers; n, l and k are icons the callers build and cache here.
package a;

import app.ComposeHelpers;

public final class a_2 {
    public static k0.e_2 n;
    public static k0.e_2 l;
    public static k0.e_2 k;

    public static kotlin.coroutines.CoroutineContext A(Object context, Object other) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }

    public static void a(X3.a_2 onSync, L.p_2 composer, int changed) {
        ComposeHelpers.SyncSection(new functions.Function0() {
            @Override
            public Object c() {
                return onSync.c();
            }
        }, (runtime.Composer) composer, changed);
    }

    public static void b(int changed, L.p_2 composer, boolean signedIn) {
        ComposeHelpers.DevicesSection(changed, (runtime.Composer) composer, signedIn);
    }

    public static vector.ImageVector o() {
        return ComposeHelpers.getInfoIcon();
    }

    public static vector.ImageVector p() {
        return ComposeHelpers.getLinkOffIcon();
    }

    public static vector.ImageVector q() {
        return ComposeHelpers.getRefreshIcon();
    }

    public static vector.ImageVector s() {
        return ComposeHelpers.getTvIcon();
    }
}
