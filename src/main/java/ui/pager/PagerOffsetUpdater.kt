package ui.pager

import L.e0_2
import L.f0_2
import w.B_2
import ui.pager.D_2

/**
 * Moves the pager to targetPage with a fractional offset. It passes the resolved page and the
 * fraction to the objects held in c, then calls w's k().
 */
internal suspend fun D_2.updatePagerOffset(pageOffsetFraction: Float, targetPage: Int) {
    v.j()

    // For example, 0.6 throws IllegalArgumentException before any page is stored.
    require(pageOffsetFraction in -0.5..0.5) {
        "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
    }
    val page = i(targetPage)
    with(c) {
        (c as f0_2).l(page)
        (f as B_2).b(page)
        (d as e0_2).l(pageOffsetFraction)
        e = null
    }
    w.value?.k()
}
