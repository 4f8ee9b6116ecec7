/*
 * Builds the home screen's rails for one media mode and returns them in a SectionIndex, together
 * with per-item progress fractions and labels keyed by CatalogItem.key(). b and m recreate the
 * task for a continuation and run q, which does all the work in one pass. The order is: continue
 * and history rails, favorites, recently added, top rated, one rail per category, and finally the
 * section list. Sections reuse the list from the current uiState when it is non-empty; otherwise
 * they come from a shuffle of the suggestions.
 */
package app.catalog;

import android.content.SharedPreferences;
import app.player.AppUtils;
import app.profiles.CatalogItem;
import app.profiles.Category;
import app.profiles.ChannelJson;
import app.profiles.ProfileMode;
import app.profiles.Progress;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CatalogRowsBuilder extends Q3.i_2 implements X3.e_2 {
    public final ProfileMode mediaType;
    public final List categories;
    public final List catalogItems;
    public final XtreamRepository profile;
    public final ResumeStore catalogRepository;
    public final L.o0_2 uiState;
    public final L.b0_2 favoritesState;

    public CatalogRowsBuilder(ProfileMode mediaType, List categories, List catalogItems, XtreamRepository profile, ResumeStore catalogRepository, L.o0_2 uiState, L.b0_2 favoritesState, O3.d_2 continuation) {
        super(2, continuation);
        this.mediaType = mediaType;
        this.categories = categories;
        this.catalogItems = catalogItems;
        this.profile = profile;
        this.catalogRepository = catalogRepository;
        this.uiState = uiState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object obj) {
        return new CatalogRowsBuilder(mediaType, categories, catalogItems, profile, catalogRepository, uiState, favoritesState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((CatalogRowsBuilder) b((O3.d_2) obj2, (i4.v_2) obj)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        z4.l_2.y(obj);
        ProfileMode mode = mediaType;
        Iterable categories = this.categories;
        List items = this.catalogItems;
        List favorites = (List) favoritesState.getValue();
        String scope = profile.currentKey;
        ResumeStore repository = catalogRepository;
        SectionIndex sectionIndex = (SectionIndex) uiState.k.getValue();
        // Stays null until uiState holds a SectionIndex, which forces the shuffled fallback at the
        // end.
        List sections = sectionIndex != null ? sectionIndex.groups : null;

        ArrayList rails = new ArrayList();
        HashMap progressByKey = new HashMap();
        HashMap labelByKey = new HashMap();

        Y3.j_2.e(scope, "scope");
        // History entries are pairs; only their CatalogItem halves are kept, in the order
        // loadHistory returns them.
        Iterable history = repository.loadHistory(scope, mode);
        ArrayList historyItems = new ArrayList(L3.n_2.i0(history));
        Iterator iterator = history.iterator();
        while (iterator.hasNext()) {
            historyItems.add((CatalogItem) ((kotlin.Pair) iterator.next()).getFirst());
        }

        HashMap statusByKey = new HashMap();
        ArrayList resumable = new ArrayList();

        Iterator it = historyItems.iterator();
        while (it.hasNext()) {
            CatalogItem item = (CatalogItem) it.next();
            // Switch value 1 takes the movie path keyed by scope:movie:id; any other value takes
            // the series path.
            int i = ModeMapping.$SwitchMap$app$profiles$StreamMode[mode.ordinal()];
            if (i != 1) {
                String sp = scope + ":series:" + item.id;
                Y3.j_2.e(sp, "seriesKey");
                SharedPreferences prefs = repository.prefs;
                // The series label is read directly from prefs. For scope "p1" and id 42, the key
                // is "lastlbl_p1:series:42".
                String str = "lastlbl_" + sp;
                String status = prefs.getString(str, null);
                String lastEpisode = repository.getLastEpisode(sp);
                Progress episodeProgress = lastEpisode != null ? repository.getProgress(scope + ":ep:" + lastEpisode) : null;
                if (episodeProgress != null) {
                    progressByKey.put(item.key(), episodeProgress.fraction());
                }
                // Watched only counts when the last episode has no saved progress, so an episode
                // in progress never gets the watched suffix.
                boolean showWatched = lastEpisode != null && episodeProgress == null && repository.isWatched(scope + ":ep:" + lastEpisode);
                String label;
                if (status != null && showWatched) {
                    label = status + " · " + AppUtils.pick("Vu", "Watched");
                } else if (status != null && episodeProgress != null) {
                    String remaining = ChannelJson.remainingText(episodeProgress);
                    // lower-case the remaining-time prefix when it follows the episode label
                    if (remaining != null && g4.o_2.f0(remaining, "Reste ", false)) {
                        remaining = "reste ".concat(g4.h_2.w0(remaining, "Reste "));
                    }
                    label = L3.l_2.t0(L3.m_2.W(new String[]{status, remaining}), " · ", null, null, null, 62);
                } else {
                    label = status == null ? AppUtils.pick("Reprendre", "Resume") : status;
                }
                labelByKey.put(item.key(), label);
                // Falls back to "Started", so every series in history has a status that the
                // history rail can use later.
                statusByKey.put(item.key(), status != null ? status : AppUtils.pick("Commencée", "Started"));
            } else {
                String key = scope + ":movie:" + item.id;
                Progress progress = repository.getProgress(key);
                // A saved position of zero counts as not started, so that movie is left out of the
                // continue rail.
                if (progress != null && progress.positionMs > 0) {
                    progressByKey.put(item.key(), progress.fraction());
                    String remaining = ChannelJson.remainingText(progress);
                    labelByKey.put(item.key(), remaining != null ? remaining : AppUtils.pick("Reprendre", "Resume"));
                } else {
                    if (repository.isWatched(key)) {
                        statusByKey.put(item.key(), AppUtils.pick("✓ Vu", "✓ Watched"));
                    }
                    // movies without a saved position only appear in the history rail
                    continue;
                }
            }
            // Only series and movies with a positive position reach this line, so only they enter
            // the continue rail.
            resumable.add(item);
        }

        if (!resumable.isEmpty()) {
            rails.add(new CatalogRail("continue", AppUtils.pick("Reprendre la lecture", "Continue watching"), L3.l_2.A0(resumable, 20), null, true, 0));
        }

        // Added only when some history item is not resumable. For example, 5 history items with 3
        // resumable give a history rail, but 5 with 5 do not.
        if (historyItems.size() > resumable.size()) {
            Iterator it2 = historyItems.iterator();
            while (it2.hasNext()) {
                CatalogItem item = (CatalogItem) it2.next();
                // Resumable items keep their progress label; the others fall back to their stored
                // status, such as the watched mark.
                if (!labelByKey.containsKey(item.key())) {
                    String status = (String) statusByKey.get(item.key());
                    if (status != null) {
                        labelByKey.put(item.key(), status);
                    }
                }
            }
            rails.add(new CatalogRail("history", AppUtils.pick("Historique", "History"), L3.l_2.A0(historyItems, 40), null, true, 0));
        }

        ArrayList filteredFavorites = new ArrayList();
        Iterator it3 = favorites.iterator();
        while (it3.hasNext()) {
            Object item = it3.next();
            if (((CatalogItem) item).type == mode) {
                filteredFavorites.add(item);
            }
        }
        if (!filteredFavorites.isEmpty()) {
            rails.add(new CatalogRail("favorites", AppUtils.pick("Ma liste", "My list"), L3.l_2.A0(filteredFavorites, 30), null, false, 0));
        }

        ArrayList addedItems = new ArrayList();
        for (Object item : items) {
            Long added = ((CatalogItem) item).added;
            if ((added != null ? added.longValue() : 0L) > 0L) {
                addedItems.add(item);
            }
        }
        int size = items.size();
        // The recent rail needs at least half of all items to have a positive added value. With
        // 100 items, 50 dated ones qualify but 49 do not. The isEmpty test stops an empty item
        // list from passing 0 >= 0.
        List recentItems = (addedItems.size() >= size / 2 && !addedItems.isEmpty()) ? L3.l_2.A0(L3.l_2.z0(addedItems, new ItemComparator(0)), 30) : L3.u_2.j;
        if (!recentItems.isEmpty()) {
            rails.add(new CatalogRail("recent", AppUtils.pick("Ajoutés récemment", "Recently added"), recentItems, null, false, 0));
        }

        ArrayList ratedItems = new ArrayList();
        for (Object item : items) {
            String rating = ((CatalogItem) item).rating;
            // Missing ratings, and ratings that do not yield a value above 0.0, are left out.
            Double parsedRating = rating != null ? g4.n_2.X(rating) : null;
            if ((parsedRating != null ? parsedRating.doubleValue() : 0.0) > 0.0) {
                ratedItems.add(item);
            }
        }
        List topRated = L3.l_2.A0(L3.l_2.z0(ratedItems, new ItemComparator(1)), 30);
        // With fewer than 10 rated items, there is no top-rated rail.
        if (topRated.size() >= 10) {
            rails.add(new CatalogRail("top", AppUtils.pick("Les mieux notés", "Top rated"), topRated, null, false, 0));
        }

        // Items are grouped by categoryId, but rails follow the order of categories. Items whose
        // categoryId matches no category get no rail.
        LinkedHashMap byCategory = new LinkedHashMap();
        for (Object item : items) {
            String categoryId = ((CatalogItem) item).categoryId;
            Object obj2 = byCategory.get(categoryId);
            if (obj2 == null) {
                obj2 = new ArrayList();
                byCategory.put(categoryId, obj2);
            }
            ((List) obj2).add(item);
        }
        Iterator it4 = categories.iterator();
        while (it4.hasNext()) {
            Category category = (Category) it4.next();
            List catItems = (List) byCategory.get(category.id);
            if (catItems == null) {
                catItems = L3.u_2.j;
            }
            if (!catItems.isEmpty()) {
                // The rail id is "cat_" plus the category id. The last argument is the group's
                // full size, taken before L3.l_2.A0 is applied.
                rails.add(new CatalogRail("cat_" + category.id, category.name, L3.l_2.A0(catItems, 40), category.id, false, catItems.size()));
            }
        }

        ArrayList suggestionSource = L3.l_2.w0(L3.l_2.A0(recentItems, 20), L3.l_2.A0(topRated, 20));
        HashSet seen = new HashSet();
        ArrayList uniqueSuggestions = new ArrayList();
        Iterator it5 = suggestionSource.iterator();
        while (it5.hasNext()) {
            Object candidate = it5.next();
            // HashSet.add returns false for a key already seen, so an item that is both recent and
            // top rated appears once, at its recent position.
            if (seen.add(((CatalogItem) candidate).key())) {
                uniqueSuggestions.add(candidate);
            }
        }
        // With no recent or top-rated items, suggestions fall back to L3.l_2.A0 of the whole item
        // list.
        List suggestions = uniqueSuggestions.isEmpty() ? L3.l_2.A0(items, 40) : uniqueSuggestions;

        // The assignment inside the condition turns an empty list into null, so both null and
        // empty lists take the fallback.
        if (sections == null || (sections = !sections.isEmpty() ? sections : null) == null) {
            ArrayList imageItems = new ArrayList();
            for (Object item : suggestions) {
                String image = ((CatalogItem) item).image;
                if (image != null && !g4.h_2.q0(image)) {
                    imageItems.add(item);
                }
            }
            // Items whose image is non-null and fails g4.h_2.q0 are preferred; if there are none,
            // all suggestions are shuffled instead.
            List shuffled = !imageItems.isEmpty() ? L3.l_2.F0(imageItems) : L3.l_2.F0(suggestions);
            // Collections.shuffle uses its own random source, so the fallback sections can differ
            // on each run.
            Collections.shuffle(shuffled);
            sections = L3.l_2.A0(shuffled, 8);
        }

        return new SectionIndex(rails, sections, progressByKey, labelByKey);
    }
}
