/*
 * Draws the quick details in a fixed order: the name, the plot when one is found, then Play,
 * Details, My list and Close, each wired unchanged to its callback.
 */
package app.details;

import kotlin.jvm.functions.Function0;

import app.profiles.CatalogItem;
import app.profiles.MovieInfo;
import app.ui.Layouts;

/** A title's quick details (a catalog long press): name and plot, then play, open, close and My list. */
public final class DetailScreens {
    public static void itemDetails(CatalogItem item, MovieInfo info, boolean enabled, Function0 onPlay, Function0 onOpen, Function0 onDismiss,
            Function0 onFavorite, L.p_2 composer, int changed) {
        Layouts.text(item.name, null, composer);
        // The item's own plot wins; info fills in only when the item has none, and with neither
        // the paragraph is left out.
        String plot = item.plot != null ? item.plot : info != null ? info.plot : null;
        if (plot != null) {
            Layouts.text(plot, null, composer);
        }
        a4.a_2.H(0f, 0, 0, composer, null, onPlay, Q0.u_2.N("Lecture", "Play"), L3.m_2.O(), false, false);
        a4.a_2.J(Q0.u_2.N("D\u00e9tails", "Details"), onOpen, null, null, 0f, composer, 0, 0);
        a4.a_2.J(Q0.u_2.N("Ma liste", "My list"), onFavorite, null, null, 0f, composer, 0, 0);
        a4.a_2.J(Q0.u_2.N("Fermer", "Close"), onDismiss, null, null, 0f, composer, 0, 0);
    }
}
