/*
 * Bundles many one-argument callbacks in one class: kind selects a case in invoke, and the
 * captured objects first and second are cast to whatever that case needs. The cases cover
 * graphics-layer and draw-behind transforms driven by animated values, section and profile toggles
 * on state holders, the autoplay setting, and parsing JSON listings into CatalogItem lists. They
 * also cover player tap handling and a category filter predicate. Each kind must be paired with
 * objects of matching types, since a mismatch only shows up as a ClassCastException when invoke
 * runs.
 */
package app.catalog;

import L.U0_2;

import app.profiles.CatalogItem;
import app.profiles.ChannelJson;
import app.profiles.ParsedResult;
import app.profiles.Profile;
import app.profiles.ProfileMode;
import app.profiles.ProfileStore;
import app.profiles.SettingsStore;
import app.profiles.TitleParser;
import app.profiles.XtreamRepository;

import com.calbenor.app.player.PlayerActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CompositeLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object it) {
        // The locals state and state2 alias second and first. Most cases read them, while the set
        // toggles and the filter read the fields directly.
        Unit unit = Unit.INSTANCE;
        Object state = this.second;
        Object state2 = this.first;
        switch (kind) {
            case 0:
                // Passes the current scale value to both f and g. It then passes the function
                // result times d0.f_2.d of A times 0.35 to q, so a result of 0.5 with a measure of
                // 200 gives 0.5 * 200 * 0.35 = 35.
                e0.N_2 graphicsLayer = (e0.N_2) it;
                n.G scale = (n.G) state;
                graphicsLayer.f(((Number) scale.m.getValue()).floatValue());
                graphicsLayer.g(((Number) scale.m.getValue()).floatValue());
                graphicsLayer.q(((Number) ((Function0) state2).invoke()).floatValue() * d0.f_2.d(graphicsLayer.A) * 0.35f);
                return unit;
            case 1:
                // This case is built by the two-argument constructor: second supplies the value
                // for f and g, and first supplies the value for a.
                e0.N_2 graphicsLayer2 = (e0.N_2) it;
                n.G scale2 = (n.G) state;
                graphicsLayer2.f(((Number) scale2.m.getValue()).floatValue());
                graphicsLayer2.g(((Number) scale2.m.getValue()).floatValue());
                graphicsLayer2.a(((Number) ((n.G) state2).m.getValue()).floatValue());
                return unit;
            case 2:
                g0.d_2 drawBehind = (g0.d_2) it;
                // The fill extent is the fraction held in first times d0.f_2.d of the draw size,
                // so 300 at 0.4 gives 120. A fraction of zero or below draws nothing at all.
                float d2 = d0.f_2.d(drawBehind.h());
                U0_2 fraction = (U0_2) state2;
                float floatValue = ((Number) fraction.getValue()).floatValue() * d2;
                if (!(floatValue <= 0.0f)) {
                    // Half of d0.f_2.b of the draw size is used for both corner radii, so a size
                    // of 24 gives radii of 12.
                    float radius = d0.f_2.b(drawBehind.h()) / 2;
                    g0.d_2.O(drawBehind, I3.b_2.a, 0L, Q0.k_2.h(floatValue, d0.f_2.b(drawBehind.h())), Q0.n_2.d(radius, radius), 242);
                    float d3 = d0.f_2.d(drawBehind.h());
                    n.G sweep = (n.G) state;
                    // A three-stop brush is centred on the sweep fraction times the same measure
                    // and spans 18 percent of it on either side. At 300 with a sweep of 0.5 the
                    // band runs from 96 to 204, and it is drawn over the same rounded shape as the
                    // first layer.
                    float floatValue2 = ((Number) sweep.m.getValue()).floatValue() * d3;
                    float d4 = d0.f_2.d(drawBehind.h()) * 0.18f;
                    e0.D_2 brush = X1.i_2.z(L3.m_2.V(new e0.t_2[] {new e0.t_2(e0.t_2.f), new e0.t_2(e0.t_2.b(e0.t_2.c, 0.55f)), new e0.t_2(e0.t_2.f)}), floatValue2 - d4, floatValue2 + d4);
                    float radius2 = d0.f_2.b(drawBehind.h()) / 2;
                    g0.d_2.o0(drawBehind, brush, 0L, Q0.k_2.h(floatValue, d0.f_2.b(drawBehind.h())), Q0.n_2.d(radius2, radius2), null, 242);
                }
                return unit;
            case 3:
                String it2 = (String) it;
                // Forwards the string together with the captured Profile to the two-argument
                // function and returns its Boolean unchanged.
                return (Boolean) ((Function2) state2).invoke((Profile) state, it2);
            case 4:
                // The profile is passed to updateProfile before the callback runs, so the callback
                // only fires after the store call has returned.
                Profile p = (Profile) it;
                ((ProfileStore) state2).updateProfile(p);
                ((Function1) state).invoke(p);
                return unit;
            case 5:
                // True replaces the held set with L3.B_2.J of that set and first. False builds a
                // new LinkedHashSet of the old elements followed by first, so the holder receives
                // a new object, and adding an element already present leaves its contents
                // unchanged.
                if (((Boolean) it).booleanValue()) {
                    Set remaining = L3.B_2.J((Set) ((L.b0_2) state).getValue(), first);
                    ((L.b0_2) state).setValue(remaining);
                } else {
                    Set set = (Set) ((L.b0_2) state).getValue();
                    Set added = new LinkedHashSet(L3.y_2.B(set.size() + 1));
                    added.addAll(set);
                    added.add(first);
                    ((L.b0_2) state).setValue(added);
                }
                return unit;
            case 6:
                // The same toggle as the previous case with the sense reversed: true adds first to
                // the profile's sections and false applies L3.B_2.J. Either way the holder is
                // given a Profile.copy carrying the new sections set.
                if (((Boolean) it).booleanValue()) {
                    Profile profile = (Profile) ((L.b0_2) state).getValue();
                    Set set2 = ((Profile) ((L.b0_2) state).getValue()).sections;
                    Set withMode = new LinkedHashSet(L3.y_2.B(set2.size() + 1));
                    withMode.addAll(set2);
                    withMode.add(first);
                    ((L.b0_2) state).setValue(Profile.copy(profile, null, 0, null, false, null, withMode, null, false, 447));
                } else {
                    Profile profile2 = (Profile) ((L.b0_2) state).getValue();
                    Set withoutMode = L3.B_2.J(((Profile) ((L.b0_2) state).getValue()).sections, first);
                    ((L.b0_2) state).setValue(Profile.copy(profile2, null, 0, null, false, null, withoutMode, null, false, 447));
                }
                return unit;
            case 7:
                // The holder and the "autoplay" preference receive the same value. Calling apply
                // updates the in-memory preferences at once and writes them to disk in the
                // background.
                boolean booleanValue = ((Boolean) it).booleanValue();
                ((L.b0_2) state).setValue(Boolean.valueOf(booleanValue));
                ((SettingsStore) state2).prefs.edit().putBoolean("autoplay", booleanValue).apply();
                return unit;
            case 8:
                ((j4.d_2) state2).l.removeCallbacks((d1.a_2) state);
                return unit;
            case 9:
                ((q4.c_2) state2).e(((q4.b_2) state).k);
                return unit;
            case 10:
                Object arr;
                String body = (String) it;
                // A parse failure is turned into a value by z4.l_2.k. Whenever K3.j_2.a returns
                // non-null for the result, an empty array replaces it, and the case then returns
                // an empty list.
                try {
                    arr = new JSONArray(body);
                } catch (Throwable th) {
                    arr = z4.l_2.k(th);
                }
                if (K3.j_2.a(arr) != null) {
                    arr = new JSONArray();
                }
                JSONArray jSONArray = (JSONArray) arr;
                // Iterates the index range built from 0 and the array length. Entries that are not
                // JSON objects give null from optJSONObject and produce no item.
                d4.b_2 indices = Q0.n_2.h0(0, jSONArray.length());
                ArrayList items = new ArrayList();
                d4.c_2 iterator = indices.iterator();
                while (iterator.l) {
                    CatalogItem itemFromRestJson = null;
                    JSONObject o = jSONArray.optJSONObject(iterator.a());
                    if (o != null) {
                        ProfileMode mode = (ProfileMode) state;
                        // The mode's ordinal picks the field set: 1 reads stream_id with
                        // extension, rating, plot and dates, 0 reads channel fields, 2 reads
                        // series_id with cover and backdrop, and any other ordinal throws J1.K_2.
                        // In every branch an entry without its id field yields no item.
                        int i = mode.ordinal();
                        if (i == 1) {
                            String streamId = ChannelJson.optNonBlankString("stream_id", o);
                            if (streamId != null) {
                                g4.f_2 pattern = TitleParser.qualityTagPattern;
                                String name = ChannelJson.optNonBlankString("name", o);
                                if (name == null) {
                                    // The fallback name only feeds the display title. The tags
                                    // further down are parsed from the raw name, which may be
                                    // null.
                                    name = "Film";
                                }
                                ParsedResult parsed = TitleParser.parse(name, false);
                                String icon = ChannelJson.optNonBlankString("stream_icon", o);
                                String categoryId = ChannelJson.optNonBlankString("category_id", o);
                                String extension = ChannelJson.optNonBlankString("container_extension", o);
                                String rating = ChannelJson.optNonBlankString("rating", o);
                                String formattedRating = rating != null ? ChannelJson.formatRating(rating) : null;
                                String plot = ChannelJson.optNonBlankString("plot", o);
                                // Date keys are tried as year, then releaseDate, then
                                // release_date. The series branch tries releaseDate and
                                // release_date first and year last.
                                String date = ChannelJson.optNonBlankString("year", o);
                                if (date == null) {
                                    date = ChannelJson.optNonBlankString("releaseDate", o);
                                    if (date == null) {
                                        date = ChannelJson.optNonBlankString("release_date", o);
                                    }
                                }
                                // Four-digit year from the date, else the year parsed from the title
                                String year = date != null ? g4.h_2.G0(date, 4) : TitleParser.parse(ChannelJson.optNonBlankString("name", o), false).year;
                                ParsedResult parsedRawName = TitleParser.parse(ChannelJson.optNonBlankString("name", o), false);
                                String genre = ChannelJson.optNonBlankString("genre", o);
                                String added = ChannelJson.optNonBlankString("added", o);
                                Long addedAt = added != null ? g4.o_2.h0(added) : null;
                                itemFromRestJson = new CatalogItem(mode, streamId, parsed.name, icon, categoryId, extension, formattedRating, null, plot, null, year, genre, addedAt, parsedRawName.tags);
                            }
                        } else if (i != 2) {
                            if (i != 0) {
                                throw new J1.K_2();
                            }
                            String streamId = ChannelJson.optNonBlankString("stream_id", o);
                            if (streamId != null) {
                                g4.f_2 pattern = TitleParser.qualityTagPattern;
                                String name = ChannelJson.optNonBlankString("name", o);
                                if (name == null) {
                                    name = "Chaîne";
                                }
                                ParsedResult parsed = TitleParser.parse(name, false);
                                String icon = ChannelJson.optNonBlankString("stream_icon", o);
                                String categoryId = ChannelJson.optNonBlankString("category_id", o);
                                String number = ChannelJson.optNonBlankString("num", o);
                                // The channel number comes from num through g4.o_2.g0. Fields that
                                // this branch does not read, such as extension, rating and plot,
                                // are passed as null.
                                Integer channelNumber = number != null ? g4.o_2.g0(number) : null;
                                ParsedResult parsedRawName = TitleParser.parse(ChannelJson.optNonBlankString("name", o), false);
                                itemFromRestJson = new CatalogItem(mode, streamId, parsed.name, icon, categoryId, null, null, channelNumber, null, null, null, null, null, parsedRawName.tags);
                            }
                        } else {
                            String seriesId = ChannelJson.optNonBlankString("series_id", o);
                            if (seriesId != null) {
                                g4.f_2 pattern = TitleParser.qualityTagPattern;
                                String name = ChannelJson.optNonBlankString("name", o);
                                if (name == null) {
                                    name = "Série";
                                }
                                ParsedResult parsed = TitleParser.parse(name, false);
                                String cover = ChannelJson.optNonBlankString("cover", o);
                                String categoryId = ChannelJson.optNonBlankString("category_id", o);
                                String rating = ChannelJson.optNonBlankString("rating", o);
                                String formattedRating = rating != null ? ChannelJson.formatRating(rating) : null;
                                String plot = ChannelJson.optNonBlankString("plot", o);
                                // The backdrop is taken with opt rather than optNonBlankString and
                                // then handed to XtreamRepository.firstHttpUrl.
                                String backdrop = XtreamRepository.firstHttpUrl(o.opt("backdrop_path"));
                                String date = ChannelJson.optNonBlankString("releaseDate", o);
                                if (date == null) {
                                    date = ChannelJson.optNonBlankString("release_date", o);
                                    if (date == null) {
                                        date = ChannelJson.optNonBlankString("year", o);
                                    }
                                }
                                // Four-digit year from the date, else the year parsed from the title
                                String year = date != null ? g4.h_2.G0(date, 4) : TitleParser.parse(ChannelJson.optNonBlankString("name", o), false).year;
                                ParsedResult parsedRawName = TitleParser.parse(ChannelJson.optNonBlankString("name", o), false);
                                String genre = ChannelJson.optNonBlankString("genre", o);
                                String lastModified = ChannelJson.optNonBlankString("last_modified", o);
                                Long modifiedAt = lastModified != null ? g4.o_2.h0(lastModified) : null;
                                itemFromRestJson = new CatalogItem(mode, seriesId, parsed.name, cover, categoryId, null, formattedRating, null, plot, backdrop, year, genre, modifiedAt, parsedRawName.tags);
                            }
                        }
                    }
                    if (itemFromRestJson != null) {
                        items.add(itemFromRestJson);
                    }
                }
                return items;
            case 11:
                // Horizontal tap position as a fraction of the width
                float position = d0.c_2.d(((d0.c_2) it).a) / (int) (((p0.C_2) state2).F >> 32);
                PlayerActivity playerActivity = (PlayerActivity) state;
                boolean channelMode = playerActivity.channelMode;
                // Outside channel mode, positions below 0.38 call seekBy(-10000) and positions
                // above 0.62 call seekBy(10000). The middle band, and every tap in channel mode,
                // toggles play and pause, so 0.3 seeks back and 0.5 toggles.
                if (!channelMode && position < 0.38f) {
                    playerActivity.seekBy(-10000L, true);
                } else if (!channelMode && position > 0.62f) {
                    playerActivity.seekBy(10000L, true);
                } else {
                    playerActivity.togglePlayPause();
                }
                return unit;
            default:
                // Filter predicate: an item passes when the selection is the "__all__" sentinel,
                // when no key function is captured, or when the key function's result equals the
                // selected string. The same sentinel is the fallback initial value in
                // DefaultValueProvider.
                CatalogItem item = (CatalogItem) it;
                U0_2 selected = (L.b0_2) second;
                return Boolean.valueOf(Intrinsics.areEqual((String) selected.getValue(), "__all__") || first == null || Intrinsics.areEqual(((Function1) ((K3.g_2) first).j).invoke(item), (String) selected.getValue()));
        }
    }

    /**
     * The general constructor takes its arguments in the order first, kind, second.
     */
    public CompositeLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 1 and stores its first argument in second and its second argument in first, which
     * matches how that case reads them.
     */
    public CompositeLambda(n.G g2, n.G g3) {
        this.kind = 1;
        this.second = g2;
        this.first = g3;
    }
}
