/*
 * Coroutine body that builds the home "resume" summary for the profile key held by the repository.
 * Calling invoke first makes a fresh instance through b, then runs q on it. q merges the movie and
 * series history, keeps the items whose type is in the allowed section set, and records a progress
 * fraction and a subtitle for each one under the item's key(). It then packs the section colors,
 * the kept items and both maps into a HomeSummary.
 */
package app.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.profiles.CatalogItem;
import app.profiles.ChannelJson;
import app.profiles.XtreamRepository;
import app.profiles.ProfileMode;
import app.profiles.Progress;
import app.profiles.ResumeStore;

/**
 * Construit le contenu « reprendre » : films et séries de l'historique, filtrés par
 * type, avec la progression et le sous-titre de chaque élément.
 */
public final class TileLoader extends Q3.i_2 implements Function2 {
    /**
     * Read on each run for the profile key used in every store lookup and for the allowed section
     * set.
     */
    public final XtreamRepository cfg;
    public final ResumeStore store;
    public final Map sectionColors;

    /**
     * Arity 2 matches invoke(scope, continuation).
     */
    public TileLoader(XtreamRepository cfg, ResumeStore store, Map sectionColors, Continuation continuation) {
        super(2, continuation);
        this.cfg = cfg;
        this.store = store;
        this.sectionColors = sectionColors;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        ResumeStore store = this.store;
        Map sectionColors = this.sectionColors;
        return new TileLoader(cfg, store, sectionColors, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TileLoader) b((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        z4.l_2.y(result);
        String scope = cfg.currentKey;
        HashMap<String, Float> fractions = new HashMap<>();
        HashMap<String, String> subtitles = new HashMap<>();
        Set allowed = cfg.getRestrictions().sections;
        ResumeStore store = this.store;
        // Both history loads share the same scope; the loop below needs the combined result to
        // yield kotlin.Pair entries whose first element is a CatalogItem.
        Iterable history = L3.l_2.z0(L3.l_2.w0(store.loadHistory(scope, ProfileMode.MOVIE), store.loadHistory(scope, ProfileMode.SERIES)), new F4.h_2(2));
        ArrayList list = new ArrayList<>(L3.n_2.i0(history));
        for (kotlin.Pair entry : (Iterable<kotlin.Pair>) history) {
            list.add((CatalogItem) entry.getFirst());
        }

        ArrayList ens = new ArrayList<>();
        for (Object o : list) {
            // Items whose type is not in the restricted section set are dropped before any
            // progress lookup.
            if (allowed.contains(((CatalogItem) o).type)) {
                ens.add(o);
            }
        }
        ArrayList shown = new ArrayList<>();
        for (Object o : ens) {
            CatalogItem ci = (CatalogItem) o;
            // Only MOVIE gets its own branch; every other type is treated as a series.
            switch (ci.type) {
                case MOVIE: {
                    // Un film sans progression enregistrée n'est pas repris
                    Progress p = store.getProgress(scope + ":movie:" + ci.id);
                    if (p == null || p.positionMs <= 0L) {
                        continue;
                    }
                    // Maps are keyed by ci.key(), not by the store key; for scope "p1" and id 42
                    // the store key is "p1:movie:42".
                    fractions.put(ci.key(), p.fraction());
                    String label = ChannelJson.remainingText(p);
                    if (label == null) {
                        // Used only when no remaining-time text can be made from the progress.
                        label = Q0.u_2.N("Film", "Movie");
                    }
                    subtitles.put(ci.key(), label);
                    break;
                }
                default: {
                    String seriesKey = scope + ":series:" + ci.id;
                    String lastEp = store.getLastEpisode(seriesKey);
                    // Episode progress is looked up only when a last episode is recorded, under
                    // scope + ":ep:" + episode id.
                    Progress epP = lastEp != null ? store.getProgress(scope + ":ep:" + lastEp) : null;
                    // Label stored under "lastlbl_" plus the series key, e.g.
                    // "lastlbl_p1:series:7".
                    String last = store.prefs.getString("lastlbl_".concat(seriesKey), null);
                    // A series with no episode progress gets no fraction entry.
                    if (epP != null) {
                        fractions.put(ci.key(), epP.fraction());
                    }
                    String key = ci.key();
                    // The watched suffix is added only when a label exists, the last episode has
                    // no progress and it is marked watched; "S1E3" becomes "S1E3 · " plus the
                    // watched text.
                    if (last != null && epP == null && lastEp != null && store.isWatched(scope + ":ep:" + lastEp)) {
                        last = last + " \u00b7 " + Q0.u_2.N("Vu", "Watched");
                    } else if (last == null) {
                        last = Q0.u_2.N("S\u00e9rie", "Series");
                    }
                    subtitles.put(key, last);
                    break;
                }
            }
            // Reached only through break; movies skipped with continue are neither shown nor given
            // map entries.
            shown.add(o);
        }
        // The shown list is passed with the limit 20, and the maps hold entries only for items
        // that reached the list.
        return new HomeSummary(L3.y_2.F(sectionColors), L3.l_2.A0(shown, 20), fractions, subtitles);
    }
}
