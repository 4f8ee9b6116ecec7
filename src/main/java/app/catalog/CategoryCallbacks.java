/*
 * Holds nine one-argument callbacks in one class, picked by caseIndex. Each case casts the shared
 * target to the type that case needs, so every caseIndex must be paired with a target of that type
 * or the cast fails. Six cases return the unit value K3.m_2.a. Case 5 returns replacement text for
 * a regex match, case 6 returns a list of parsed categories, and the default case returns a
 * country string.
 */
package app.catalog;

import com.calbenor.app.player.PlayerActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.profiles.Category;
import app.profiles.CatalogItem;
import app.profiles.ChannelJson;
import app.profiles.ParsedResult;
import app.profiles.TagNormalizer;
import app.profiles.TitleParser;
import app.profiles.XtreamRepository;
import app.player.handlers.PlayerControls;

/** Single-argument callbacks, selected by case index. */
public final class CategoryCallbacks implements X3.c_2 {

    public final int caseIndex;
    public final Object target;

    public CategoryCallbacks(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        kotlin.Unit unit = K3.m_2.a;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                CatalogItem item = (CatalogItem) arg;
                Y3.j_2.e(item, "it");
                // On each call it builds a new rail labelled "hero" with an empty second field and
                // passes it, with the clicked item, to the target's m.
                CatalogRail progress = new CatalogRail("hero", "", L3.u_2.j, null, false, 0);
                ((X3.e_2) target).m(progress, item);
                return unit;
            }
            case 1: {
                Y3.j_2.e((A.j0_2) arg, "$this$KeyboardActions");
                ((X3.a_2) target).c();
                return unit;
            }
            case 2: {
                e0.N_2 graphicsLayer = (e0.N_2) arg;
                Y3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                u.w_2 listState = (u.w_2) target;
                // The layer value is set only while listState.d.b.k() reads zero. It is
                // listState.d.c.k() scaled by 0.45, so 200 gives 90.0. In every other state the
                // layer is left as it was.
                if (listState.d.b.k() == 0) {
                    graphicsLayer.r(listState.d.c.k() * 0.45F);
                }
                return unit;
            }
            case 3: {
                C0.i_2 semantics = (C0.i_2) arg;
                C0.s_2.d(semantics, (String) target);
                C0.s_2.e(semantics, 5);
                return unit;
            }
            case 4: {
                IOException error = (IOException) arg;
                ((V2.f_2) target).t = true;
                return unit;
            }
            case 5: {
                g4.e_2 match = (g4.e_2) arg;
                Y3.j_2.e(match, "m");
                String tag = g4.h_2.H0((String) ((g4.d_2) match.a()).get(1)).toString();
                // A tag is accepted when it matches qualityTagPattern or is two or three capital
                // letters, such as "FR" or "ENG". It is then added to the target list and the
                // match is replaced by one space. Any other tag returns the matched text
                // unchanged, so the title keeps it.
                if (!TitleParser.qualityTagPattern.b(tag)) {
                    Pattern pattern = Pattern.compile("^[A-Z]{2,3}$");
                    Y3.j_2.d(pattern, "compile(...)");
                    if (!pattern.matcher(tag).matches()) {
                        String group = match.a.group();
                        Y3.j_2.d(group, "group(...)");
                        return group;
                    }
                }
                TitleParser.addTag(tag, (ArrayList) target);
                return " ";
            }
            case 6: {
                String data = (String) arg;
                Y3.j_2.e(data, "body");
                ((XtreamRepository) target).getClass();
                Object parsed;
                try {
                    parsed = new JSONArray(data);
                } catch (Throwable th) {
                    parsed = z4.l_2.k(th);
                }
                // A body that is not a JSON array yields no categories.
                JSONArray array = (JSONArray) (K3.j_2.a(parsed) != null ? new JSONArray() : parsed);
                d4.b_2 indices = Q0.n_2.h0(0, array.length());
                ArrayList<Category> categories = new ArrayList<>();
                d4.c_2 it = indices.iterator();
                while (it.l) {
                    JSONObject json = array.optJSONObject(it.a());
                    Category category;
                    String id;
                    // Only JSON objects with a non-blank category_id become categories. Other
                    // entries are skipped, so a partly malformed array still yields its valid
                    // categories.
                    if (json != null && (id = ChannelJson.optNonBlankString("category_id", json)) != null) {
                        String name = ChannelJson.optNonBlankString("category_name", json);
                        if (name == null) {
                            // A missing or blank name falls back to the fixed label before
                            // parsing, so every category that is kept has a name.
                            name = "Sans nom";
                        }
                        ParsedResult parsedName = TitleParser.parse(name, true);
                        // TitleParser.parse splits the raw name into a display name and tags. The
                        // raw name is also kept as the third Category field.
                        category = new Category(id, parsedName.name, name, parsedName.tags);
                    } else {
                        category = null;
                    }
                    if (category != null) {
                        categories.add(category);
                    }
                }
                return categories;
            }
            case 7: {
                d0.c_2 offset = (d0.c_2) arg;
                PlayerControls playerControls = (PlayerControls) target;
                playerControls.getClass();
                PlayerActivity activity = playerControls.activity;
                // Whatever offset arrives, the scale mode is reset to null and then the controls
                // are revealed.
                activity.setScaleMode(null);
                activity.revealControls();
                return unit;
            }
            default: {
                CatalogItem item = (CatalogItem) arg;
                Y3.j_2.e(item, "it");
                String country = TagNormalizer.countryFromTags(item.tags);
                // Tags take priority: the map keyed by categoryId is checked only when
                // countryFromTags finds no country in the item's tags.
                return country == null ? (String) ((LinkedHashMap) target).get(item.categoryId) : country;
            }
        }
    }
}
