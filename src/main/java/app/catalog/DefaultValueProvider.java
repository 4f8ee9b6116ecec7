/*
 * Supplies initial values by kind, mostly by wrapping a starting value through L.d_2.L with
 * L.V_2.o: null, empty strings, the CalbenorApi base URL, ProfileMode.MOVIE and false. Kinds 3 to
 * 6 return labels from Q0.u_2.N given a French and an English text. Kind 13 returns the shared
 * XtreamAuth.httpClient, and kind 12 returns null.
 */
package app.catalog;

import app.profiles.ProfileMode;
import app.profiles.CalbenorApi;
import app.profiles.XtreamAuth;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return L.d_2.L(null, L.V_2.o);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return L.d_2.L(null, L.V_2.o);
            case 3:
                return Q0.u_2.N("TV en direct", "Live TV");
            case 4:
                return Q0.u_2.N("Films", "Movies");
            case 5:
                return Q0.u_2.N("Séries", "Series");
            case 6:
                return Q0.u_2.N("Favoris", "Favorites");
            case 7:
                return L.d_2.L("", L.V_2.o);
            case 8:
                return L.d_2.L(CalbenorApi.getBaseUrl(), L.V_2.o);
            case 9:
                return L.d_2.L(ProfileMode.MOVIE, L.V_2.o);
            case 10:
                return L.d_2.L(Boolean.FALSE, L.V_2.o);
            case 11:
                return new r4.t_2(new r4.s_2());
            case 12:
                return null;
            case 13:
                return XtreamAuth.httpClient;
            case 14:
                return L.d_2.L(Boolean.FALSE, L.V_2.o);
            case 15:
                return L.d_2.L("", L.V_2.o);
            case 16:
                return L.d_2.L(null, L.V_2.o);
        }
        // Kinds not matched above, meaning 17 and beyond or any negative kind, fall through to a
        // holder starting at the "__all__" sentinel used by the category filter in
        // CompositeLambda.
        return L.d_2.L("__all__", L.V_2.o);
    }

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }
}
