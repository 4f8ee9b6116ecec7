/*
 * Groups many one-argument functions in one class, with kind choosing the branch. Some branches
 * build nested instances of other kinds: kind 0 uses kind 4, kind 17 uses kind 18 and kind 20 uses
 * kind 21. Results include keys, fixed strings, scaled or negated integers, values built through
 * the m and n helpers, a keyframe setup and formatted strings.
 */
package app.catalog

import app.account.BackStackEntry
import app.player.handlers.ValueMapper
import app.profiles.CatalogItem
import app.profiles.ProfileMode
import app.profiles.Season
import java.util.Locale

// Several small lambdas in one class; kind selects which one runs.
class TransitionLambdas(val kind: Int) : (Any?) -> Any? {

    /**
     * Each branch casts arg to its expected type, so a wrong argument throws ClassCastException.
     * Any kind not listed falls to the else branch, where unary minus applies before division: 5
     * becomes -5 / 2, which is -2.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            arg as m.n_2
            // The TransitionLambdas(4) passed in here maps an Int to a twelfth of it; for example,
            // 240 gives 20.
            val enter = m.H_2.a(n.d_2.q(350, 0, null, 6), 2).a(
                m.M_2(m.Z_2(null, m.X_2(V.c_2(3, TransitionLambdas(4)), n.d_2.q(350, 0, null, 6)), null, null, false, null, 61))
            )
            m.y_2(enter, m.H_2.b(n.d_2.q(200, 0, null, 6), 2))
        }
        // A null item gives a null key.
        1 -> (arg as CatalogItem?)?.key()
        2 -> (arg as CatalogRail).id
        3 -> {
            arg as CatalogRail
            "rail"
        }
        // Integer division truncates toward zero: 30 gives 2 and -30 gives -2.
        4 -> (arg as Int) / 12
        5 -> (arg as CatalogRail).id
        6 -> {
            arg as CatalogRail
            "rail"
        }
        // Only the cast has any effect; the result is Unit.
        7 -> {
            arg as CatalogItem
            Unit
        }
        8 -> (arg as CatalogItem).key()
        9 -> {
            arg as CatalogItem
            "poster"
        }
        10 -> {
            // Shake keyframes over 500 ms.
            val config = arg as n.L_2
            // Amplitudes alternate in sign and shrink from 24 to 18 to 8, and the last keyframe
            // returns to 0 at 500.
            config.a = 500
            config.a(-24.0f, 50)
            config.a(24.0f, 120)
            config.a(-18.0f, 190)
            config.a(18.0f, 260)
            config.a(-8.0f, 330)
            config.a(8.0f, 400)
            config.a(0.0f, 500)
            Unit
        }
        11 -> (arg as Season).number
        12 -> {
            arg as m.n_2
            m.y_2(m.H_2.a(null, 3).a(m.H_2.c(null, 0.9f, 5)), m.H_2.b(null, 3))
        }
        13 -> android.support.v4.media.session.b_2.M(arg as ProfileMode)
        14 -> {
            arg as m.n_2
            m.y_2(m.H_2.a(null, 3), m.H_2.b(null, 3))
        }
        15 -> {
            arg as m.n_2
            m.y_2(m.H_2.a(null, 3), m.H_2.b(null, 3))
        }
        // For example, 7 gives 3, since the remainder is dropped.
        16 -> (arg as Int) / 2
        17 -> {
            arg as m.n_2
            val enter = m.M_2(m.Z_2(null, m.X_2(V.c_2(4, ValueMapper(11)), n.d_2.q(350, 0, null, 6)), null, null, false, null, 61))
                .a(m.H_2.a(n.d_2.q(350, 0, null, 6), 2))
            // The exit side uses TransitionLambdas(18), which negates its Int.
            val exit = m.N_2(m.Z_2(null, m.X_2(V.c_2(6, TransitionLambdas(18)), n.d_2.q(300, 0, null, 6)), null, null, false, null, 61))
                .a(m.H_2.b(n.d_2.q(250, 0, null, 6), 2))
            m.y_2(enter, exit)
        }
        18 -> -(arg as Int)
        19 -> {
            arg as m.n_2
            val enter = m.H_2.a(n.d_2.q(500, 0, null, 6), 2).a(m.H_2.c(n.d_2.q(500, 0, null, 6), 0.92f, 4))
            m.y_2(enter, m.H_2.b(n.d_2.q(300, 0, null, 6), 2))
        }
        20 -> {
            arg as m.n_2
            val enter = m.H_2.f(ValueMapper(11)).a(m.H_2.a(null, 3))
            val exit = m.H_2.g(TransitionLambdas(21)).a(m.H_2.b(null, 3))
            m.y_2(enter, exit)
        }
        21 -> -(arg as Int)
        22 -> {
            arg as t0.P_2
            Unit
        }
        23 -> arg as ValueMapper
        24 -> {
            val element = arg as O3.g_2
            // Only an element that is also an i4.r_2 is returned; any other element gives null.
            if (element is i4.r_2) element else null
        }
        25 -> {
            arg as m.n_2
            val enter = m.H_2.a(n.d_2.q(450, 80, null, 4), 2).a(m.H_2.c(n.d_2.q(450, 80, null, 4), 0.97f, 4))
            m.y_2(enter, m.H_2.b(n.d_2.q(250, 0, null, 6), 2))
        }
        26 -> (arg as BackStackEntry).id
        // Capitalizes the first character of a word.
        27 -> (arg as String).replaceFirstChar { it.titlecase(Locale.ROOT) }
        // Gives two lowercase hex digits; a negative byte is shown unsigned, so -1 gives ff and 10
        // gives 0a.
        28 -> "%02x".format(arg as Byte)
        else -> -(arg as Int) / 2
    }
}
