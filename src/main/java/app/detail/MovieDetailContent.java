/*
 * Renders the body of a movie detail screen as a composable lambda. It reads the MovieInfo held by
 * movieInfoState and shows only a spinner while that value is null. Once the value is present, it
 * lays out an optional resume progress block, a row of action buttons, the plot text and the
 * director and cast rows. The tvLayout flag switches between two button rows that differ in
 * spacing, focus handling, button calls and how the My list state is shown. Each click handler is
 * cached in the composer slot through K() and e0 and rebuilt only when a checked input reports a
 * change. Each U(key) call is paired with a later p(false) on every path.
 */
package app.detail;

import A.Z_2;

import I.D0_2;
import I.E0_2;
import I.S_2;
import I.y0_2;

import L.V_2;
import L.b0_2;
import L.m0_2;

import android.content.Context;

import app.catalog.CatalogViews;
import app.ComposeHelpers;
import app.download.ProgressModifiers;
import app.player.Strings;
import app.profiles.CatalogItem;
import app.profiles.FavoritesStore;
import app.profiles.MovieInfo;
import app.profiles.Progress;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;
import app.progress.ProgressViews;
import app.theme.AppColors;

import t.d0_2;
import t.e0_2;
import t.f0_2;

/**
 * Holds every input of the detail body in final fields set once by the constructor, and m reads
 * them on each call. Changing any of them therefore needs a new instance.
 */
public final class MovieDetailContent implements X3.e_2 {
    /**
     * May be null; the progress block is drawn only when this is non-null and resumable is also
     * true.
     */
    public final Progress progress;
    /**
     * Besides gating the progress block, it picks Resume or Play for the main label and adds the
     * From the start button in both layouts.
     */
    public final boolean resumable;
    public final boolean tvLayout;
    /**
     * Read through getValue() on each call; a null value means the details are not there yet and
     * only the spinner is shown.
     */
    public final b0_2 movieInfoState;
    /**
     * Attached only to the play button in the TV layout; the phone branch never uses it.
     */
    public final c0.o_2 focusRequester;
    public final ResumeStore resumeStore;
    public final String streamUrl;
    public final XtreamRepository repository;
    public final CatalogItem item;
    public final Context context;
    /**
     * Fixed for this instance. The list button's icon follows it in both layouts, and so does its
     * label in the TV layout.
     */
    public final boolean inMyList;
    public final FavoritesStore favoritesStore;

    public MovieDetailContent(Progress progress, boolean resumable, boolean tvLayout, b0_2 movieInfoState,
            c0.o_2 focusRequester, ResumeStore resumeStore, String streamUrl, XtreamRepository repository,
            CatalogItem item, Context context, boolean inMyList, FavoritesStore favoritesStore) {
        this.progress = progress;
        this.resumable = resumable;
        this.tvLayout = tvLayout;
        this.movieInfoState = movieInfoState;
        this.focusRequester = focusRequester;
        this.resumeStore = resumeStore;
        this.streamUrl = streamUrl;
        this.repository = repository;
        this.item = item;
        this.context = context;
        this.inMyList = inMyList;
        this.favoritesStore = favoritesStore;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        // When the low two bits of o2 equal 2 (for example o2 = 6, since 6 & 3 = 2) and
        // composer.B() is true, only P() runs and none of the content below is emitted.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0_2 infoState = movieInfoState;
            MovieInfo info = (MovieInfo) infoState.getValue();
            composer.U(2014211339);
            X.l_2 modifier = X.l_2.a;
            // The group opened just above wraps only the spinner. The non-null branch therefore
            // closes it at once and opens its own group for the progress block.
            if (info == null) {
                // Details not loaded yet: show a spinner
                long accent = AppColors.accent;
                S_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 16, 1), accent, 0.0F, 0L, 0, composer, 6,
                        28);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(2014217973);
                Progress progress = this.progress;
                boolean resumable = this.resumable;
                // Both conditions are required: a saved Progress without resumable, or resumable
                // without a Progress, shows neither the bar nor the Stopped at label.
                if (progress != null && resumable) {
                    X.o_2 columnModifier = ProgressModifiers.pulse(200, 54, composer,
                            androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 360, 1));
                    t.w_2 columnPolicy = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
                    // This is the layout node setup: the hash P, the locals from m() and the
                    // materialized modifier are captured before Y(). A node is created from
                    // factory when O is true, otherwise h0() is called. The hash is written again
                    // only when O is true or the stored K() value differs from it. The same
                    // sequence repeats for every row and column below.
                    int hash = composer.P;
                    m0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, columnModifier);
                    v0.k_2.h.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, v0.j_2.f, columnPolicy);
                    L.d_2.X(composer, v0.j_2.e, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Y3.j_2.a(composer.K(), hash)) {
                        Z_2.o(hash, composer, hash, setHash);
                    }
                    L.d_2.X(composer, v0.j_2.d, materialized);
                    // The bar's fill comes from progress.fraction() and its modifier is
                    // e(modifier, 1.0F).
                    ProgressViews.bar(progress.fraction(), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            composer, 48);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    long position = progress.positionMs;
                    // Both texts format the same positionMs, so the French and English labels
                    // always show the same time. Strings.localized gets the French text first and
                    // the English text second.
                    String stoppedAt = Strings.localized("Arr\u00eat\u00e9 \u00e0 ".concat(ProgressViews.formatTime(position)),
                            "Stopped at ".concat(ProgressViews.formatTime(position)));
                    E0.I_2 labelStyle = ((D0_2) composer.k(E0_2.a)).l;
                    y0_2.b(stoppedAt, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530);
                    // p(true) ends this column's node, then a 14 spacer separates it from the
                    // action buttons.
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                }
                composer.p(false);
                // Each cached handler below is compared with this value from K(). A slot still
                // holding it gets a new handler even when no input reports a change.
                V_2 empty = L.l_2.a;
                FavoritesStore favoritesStore = this.favoritesStore;
                boolean tvLayout = this.tvLayout;
                // TV layout uses 14 spacing and gives the play button the focus requester and a
                // fixed 48 height. The secondary buttons go through a4.a_2.J, and the list label
                // itself changes with inMyList.
                if (tvLayout) {
                    composer.U(-1983208318);
                    t.g_2 arrangement = t.j_2.g(14);
                    X.o_2 rowModifier = ProgressModifiers.pulse(240, 54, composer, modifier);
                    e0_2 rowPolicy = d0_2.b(arrangement, X.b_2.s, composer, 6);
                    int hash = composer.P;
                    m0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, rowModifier);
                    v0.k_2.h.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, v0.j_2.f, rowPolicy);
                    L.d_2.X(composer, v0.j_2.e, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Y3.j_2.a(composer.K(), hash)) {
                        Z_2.o(hash, composer, hash, setHash);
                    }
                    L.d_2.X(composer, v0.j_2.d, materialized);
                    String playLabel = resumable ? Strings.localized("Reprendre", "Resume")
                            : Strings.localized("Lecture", "Play");
                    k0.e_2 playIcon = CatalogViews.playIcon();
                    X.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                    float height = 48;
                    composer.U(-1084677759);
                    // The non-short-circuit | runs every f/h check on each pass, so all six inputs
                    // are checked even after an earlier one reports a change.
                    boolean playChanged = composer.f(infoState) | composer.h(resumeStore) | composer.f(streamUrl)
                            | composer.h(repository) | composer.h(item) | composer.h(context);
                    Object playAction = composer.K();
                    if (playChanged || playAction == empty) {
                        // The four ActionCallback instances in this method capture the same six
                        // values and differ only in the last argument: 0 and 1 in the TV row, 2
                        // and 3 in the phone row.
                        playAction = new ActionCallback(resumeStore, streamUrl, repository, item, context, infoState, 0);
                        composer.e0(playAction);
                    }
                    X3.a_2 onPlay = (X3.a_2) playAction;
                    composer.p(false);
                    a4.a_2.H(height, 1572864, 48, composer, focusModifier, onPlay, playLabel, playIcon, false,
                            false);
                    composer.U(-1084672635);
                    // From the start appears only when resumable, between the play and list
                    // buttons. Its outer group is still opened and closed when the button is
                    // hidden.
                    if (resumable) {
                        String restartLabel = Strings.localized("Depuis le d\u00e9but", "From the start");
                        composer.U(-1084669984);
                        boolean restartChanged = composer.f(infoState) | composer.h(resumeStore)
                                | composer.f(streamUrl) | composer.h(repository) | composer.h(item)
                                | composer.h(context);
                        Object restartAction = composer.K();
                        if (restartChanged || restartAction == empty) {
                            ActionCallback callback = new ActionCallback(resumeStore, streamUrl, repository, item,
                                    context, infoState, 1);
                            composer.e0(callback);
                            restartAction = callback;
                        }
                        X3.a_2 onRestart = (X3.a_2) restartAction;
                        composer.p(false);
                        a4.a_2.J(restartLabel, onRestart, null, a.a_2.q(), height, composer, 24576,
                                4);
                    }
                    composer.p(false);
                    boolean inMyList = this.inMyList;
                    // For example, inMyList true gives In my list and the icon from b_2.A(); false
                    // gives My list and the icon from l_2.n().
                    String listLabel = inMyList ? Strings.localized("Dans ma liste", "In my list")
                            : Strings.localized("Ma liste", "My list");
                    composer.U(-1084663124);
                    boolean listChanged = composer.h(favoritesStore) | composer.h(item);
                    Object listAction = composer.K();
                    if (listChanged || listAction == empty) {
                        // Keyed only on favoritesStore and item, so a new inMyList alone keeps the
                        // same handler. The label and icon still change because they are read
                        // outside the cache.
                        listAction = new ClickCallback(favoritesStore, item, 0);
                        composer.e0(listAction);
                    }
                    X3.a_2 onToggleList = (X3.a_2) listAction;
                    composer.p(false);
                    a4.a_2.J(listLabel, onToggleList, null,
                            inMyList ? android.support.v4.media.session.b_2.A() : z4.l_2.n(), height, composer,
                            24576, 4);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Phone layout uses 10 spacing with alignment X.b_2.t. The play button takes
                    // the modifier from f0_2.a(1.0F) with no focus requester, and the secondary
                    // buttons go through a4.a_2.b.
                    composer.U(-1982338148);
                    t.g_2 arrangement = t.j_2.g(10);
                    X.f_2 alignment = X.b_2.t;
                    X.o_2 rowModifier = ProgressModifiers.pulse(240, 54, composer, modifier);
                    e0_2 rowPolicy = d0_2.b(arrangement, alignment, composer, 54);
                    int hash = composer.P;
                    m0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, rowModifier);
                    v0.k_2.h.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, v0.j_2.f, rowPolicy);
                    L.d_2.X(composer, v0.j_2.e, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Y3.j_2.a(composer.K(), hash)) {
                        Z_2.o(hash, composer, hash, setHash);
                    }
                    L.d_2.X(composer, v0.j_2.d, materialized);
                    String playLabel = resumable ? Strings.localized("Reprendre", "Resume")
                            : Strings.localized("Lecture", "Play");
                    k0.e_2 playIcon = CatalogViews.playIcon();
                    X.o_2 weightModifier = f0_2.a(1.0F);
                    composer.U(-1084647967);
                    boolean playChanged = composer.f(infoState) | composer.h(resumeStore) | composer.f(streamUrl)
                            | composer.h(repository) | composer.h(item) | composer.h(context);
                    Object playAction = composer.K();
                    if (playChanged || playAction == empty) {
                        playAction = new ActionCallback(resumeStore, streamUrl, repository, item, context, infoState, 2);
                        composer.e0(playAction);
                    }
                    X3.a_2 onPlay = (X3.a_2) playAction;
                    composer.p(false);
                    a4.a_2.H(0.0F, 0, 112, composer, weightModifier, onPlay, playLabel, playIcon, false, false);
                    composer.U(-1084644640);
                    if (resumable) {
                        k0.e_2 restartIcon = a.a_2.q();
                        String restartLabel = Strings.localized("Depuis le d\u00e9but", "From the start");
                        composer.U(-1084641696);
                        boolean restartChanged = composer.f(infoState) | composer.h(resumeStore)
                                | composer.f(streamUrl) | composer.h(repository) | composer.h(item)
                                | composer.h(context);
                        Object restartAction = composer.K();
                        if (restartChanged || restartAction == empty) {
                            ActionCallback callback = new ActionCallback(resumeStore, streamUrl, repository, item,
                                    context, infoState, 3);
                            composer.e0(callback);
                            restartAction = callback;
                        }
                        X3.a_2 onRestart = (X3.a_2) restartAction;
                        composer.p(false);
                        a4.a_2.b(restartIcon, restartLabel, onRestart, null, false, 0.0F, composer, 0, 56);
                    }
                    composer.p(false);
                    boolean inMyList = this.inMyList;
                    k0.e_2 listIcon = inMyList ? android.support.v4.media.session.b_2.A() : z4.l_2.n();
                    // Unlike the TV row, the label stays My list here. inMyList is passed to
                    // a4.a_2.b as an argument and otherwise only switches the icon.
                    String listLabel = Strings.localized("Ma liste", "My list");
                    composer.U(-1084636916);
                    boolean listChanged = composer.h(favoritesStore) | composer.h(item);
                    Object listAction = composer.K();
                    if (listChanged || listAction == empty) {
                        listAction = new ClickCallback(favoritesStore, item, 1);
                        composer.e0(listAction);
                    }
                    X3.a_2 onToggleList = (X3.a_2) listAction;
                    composer.p(false);
                    a4.a_2.b(listIcon, listLabel, onToggleList, null, inMyList, 0.0F, composer, 0, 40);
                    composer.p(true);
                    composer.p(false);
                }
                // A 20 spacer follows whichever button row was drawn, before the plot.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                composer.U(2014287419);
                // A null plot skips both the text and its 12 spacer, while an empty string is
                // still drawn.
                String description = info.plot;
                if (description != null) {
                    E0.I_2 bodyStyle = ((D0_2) composer.k(E0_2.a)).j;
                    long textColor = AppColors.textSecondary;
                    // TV caps the plot at 5 lines and passes 560 to the c_2.p modifier. The phone
                    // layout has no practical cap (Integer.MAX_VALUE) and passes 720.
                    int maxLines = tvLayout ? 5 : Integer.MAX_VALUE;
                    y0_2.b(description,
                            ProgressModifiers.pulse(300, 48, composer,
                                    androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, tvLayout ? 560 : 720, 1)),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, bodyStyle,
                            composer, 0, 48, 55288);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                }
                composer.p(false);
                composer.U(2014299428);
                String director = info.director;
                // The director and cast rows each appear only for a non-null value. Unlike the
                // plot, the cast row has no group of its own.
                if (director != null) {
                    ComposeHelpers.KeyValueRow(Strings.localized("R\u00e9alisation", "Director"), director, (runtime.Composer) composer, 0);
                }
                composer.p(false);
                String cast = info.cast;
                if (cast != null) {
                    ComposeHelpers.KeyValueRow(Strings.localized("Avec", "Starring"), cast, (runtime.Composer) composer, 0);
                }
            }
        }
        return K3.m_2.a;
    }
}
