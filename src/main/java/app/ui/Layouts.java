/*
 * Builds the app's Column, Row and Box through one shared node step, and builds the remember
 * helpers on one remembered-value read. Column, row and box differ only in the measure policy they
 * hand to node. Both state and scope go through remember.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Column, Row and Box laid out as the first commit lays them out (a layout node given its measure policy, locals and
 * modifier), Text in the theme's style, and what the app's composables remember: values, mutable states, a coroutine scope.
 */
public final class Layouts {
    private Layouts() {
    }

    public static void column(X.o_2 modifier, L.p_2 composer, Runnable content) {
        node(t.u_2.a(t.j_2.c, X.b_2.v, composer, 0), modifier, composer, content);
    }

    public static void row(X.o_2 modifier, L.p_2 composer, Runnable content) {
        node(t.d0_2.b(t.j_2.a, X.b_2.t, composer, 0), modifier, composer, content);
    }

    public static void box(X.o_2 modifier, L.p_2 composer, Runnable content) {
        node(t.o_2.e(X.b_2.j, false), modifier, composer, content);
    }

    /**
     * Locals and the materialized modifier are read before the node starts. Policy, locals and
     * modifier are then set in that order. Content runs before the final composer call, so a
     * nested column, row or box inside content builds its own node within this one.
     */
    private static void node(Object policy, X.o_2 modifier, L.p_2 composer, Runnable content) {
        L.m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier == null ? X.l_2.a : modifier);
        composer.Y();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, v0.j_2.f, policy);
        L.d_2.X(composer, v0.j_2.e, locals);
        L.d_2.X(composer, v0.j_2.d, materialized);
        content.run();
        composer.p(true);
    }

    public static void text(String text, X.o_2 modifier, L.p_2 composer) {
        I.y0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** LocalContext.current */
    public static Context context(L.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** remember { init() } */
    public static Object remember(L.p_2 composer, Function0<?> init) {
        // Later calls return the stored value as it is. Only when the slot holds L.l_2.a does init
        // run, and its result is stored for the next call.
        Object value = composer.rememberedValue();
        if (value == L.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static L.i0_2 state(L.p_2 composer, Object initial) {
        // Initial is used only when this position is first remembered; later calls ignore it and
        // return the same state.
        return (L.i0_2) remember(composer, () -> L.d_2.L(initial, L.V_2.o));
    }

    /** rememberCoroutineScope() */
    public static scope.CoroutineScope scope(L.p_2 composer) {
        // Remember stores the ScopeHolder, and the scope is read back out of it on every call.
        return ((runtime.ScopeHolder) remember(composer, () -> new runtime.ScopeHolder(L.ComposerKt.createCoroutineScope(composer)))).scope;
    }
}
