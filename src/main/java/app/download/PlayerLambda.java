/*
 * Single-argument lambda whose kind selects one of seven unrelated bodies, with source, target and
 * state reinterpreted per kind: drawing a trimmed path on a canvas, filling a lazy row of
 * episodes, saving an edited profile, routing a result state to one of three optional callbacks,
 * recording a list item in history, opening a browse screen for a query, and turning a horizontal
 * position into a clamped fraction before revealing the player controls. A cast throws
 * ClassCastException when the captured objects do not match the kind.
 */
package app.download;

import L.b0_2;

import app.account.BrowseScreen;

import app.account.CatalogScreen;

import app.account.ProfileSource;

import app.catalog.TransitionLambdas;

import app.detail.EpisodeItemContent;

import app.detail.ListItemGetter;

import app.player.handlers.PlayerControls;

import app.profiles.CatalogItem;

import app.profiles.Profile;

import app.profiles.ProfileStore;

import app.profiles.ResumeStore;

import app.profiles.Season;

import app.profiles.XtreamRepository;


import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerLambda implements X3.Consumer, functions.Function1 {
    /**
     * 0 to 5 pick the named cases; any other value runs the position-fraction default.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object state;

    public PlayerLambda(Object source, Object target, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                g0.d_2 drawScope = (g0.d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // If d0.f_2.c returns 300 for the canvas size, length is 3, so a path laid out in
                // 100 units spans the canvas.
                float length = d0.f_2.c(drawScope.h()) / 100.0f;
                e0.i_2 infinitySymbolPath = (e0.i_2) (e0.J_2) source;
                infinitySymbolPath.f();
                e0.j_2 measure = (e0.j_2) target;
                float pathLength = measure.a.getLength();
                // Copies the segment from 0 to progress * pathLength into the path, after f() was
                // called on it; at progress 0.5 of a 200-unit path that is 0 to 100.
                measure.a(0.0f, ((Number) ((n.c_2) state).d()).floatValue() * pathLength, infinitySymbolPath);
                // Draw the trimmed path scaled to the canvas width, then restore the transform.
                F2.k_2 drawContext = drawScope.X();
                long size = drawContext.W();
                drawContext.M().f();
                // The finally block hands the size captured before the transform to m.P_2.j even
                // if drawing throws.
                try {
                    ((androidx.lifecycle.C_2) drawContext.k_3).F(length, length, 0L);
                    drawScope.z(infinitySymbolPath, e0.t_2.c, 1.0f, new g0.h_2(9.0f, 0.0f, 1, 1, 18), null, 3);
                } finally {
                    m.P_2.j(drawContext, size);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.g_2 lazyRowScope = (u.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                TransitionLambdas keySelector = new TransitionLambdas(11);
                List episodeItems = (List) source;
                int size = episodeItems.size();
                A.U_2 keys = new A.U_2(keySelector, 10, episodeItems);
                ListItemGetter contentTypes = new ListItemGetter(0, episodeItems);
                EpisodeItemContent episodeItemContent = new EpisodeItemContent(episodeItems, (Season) target, (b0_2) state);
                // One item per list entry; keys combine TransitionLambdas(11) with the list, and
                // each item is drawn by an EpisodeItemContent sharing target's Season and state.
                lazyRowScope.k0(size, keys, contentTypes, new T.a_2(-632812321, episodeItemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // The profile is saved first, then the state is cleared to null, and only then
                // does the target callback run.
                Profile updatedProfile = (Profile) arg;
                Intrinsics.checkNotNullParameter(updatedProfile, "it");
                ((ProfileStore) source).updateProfile(updatedProfile);
                ((b0_2) state).setValue(null);
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                // Forwards the state to the matching optional callback.
                T2.h_2 resultState = (T2.h_2) arg;
                if (resultState instanceof T2.f_2) {
                    Function1 callback = (Function1) source;
                    if (callback != null) {
                        callback.invoke(resultState);
                    }
                } else if (resultState instanceof T2.g_2) {
                    Function1 callback = (Function1) target;
                    if (callback != null) {
                        callback.invoke(resultState);
                    }
                } else if (resultState instanceof T2.e_2) {
                    Function1 callback = (Function1) state;
                    if (callback != null) {
                        callback.invoke(resultState);
                    }
                } else if (!(resultState instanceof T2.d_2)) {
                    // Reached only for a subtype other than f_2, g_2, e_2 and d_2, so a d_2 state
                    // is accepted with no callback.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResumeStore resumeStore = (ResumeStore) source;
                XtreamRepository repository = (XtreamRepository) target;
                List items = (List) state;
                int index = (Integer) arg;
                // arg is an index into items; an index outside the list throws
                // IndexOutOfBoundsException from List.get.
                resumeStore.recordHistory(repository.currentKey, (CatalogItem) items.get(index));
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) arg;
                // source must actually be a CatalogScreen; the query is passed with that screen's
                // section, false and 4 to the BrowseScreen constructor.
                BrowseScreen browseScreen = new BrowseScreen(((CatalogScreen) (ProfileSource) source).section, query, false, 4);
                V.s_2 navigator = (V.s_2) target;
                Q0.i_2.k((b0_2) state, navigator, browseScreen);
                return Unit.INSTANCE;
            }
            // The divisor is the high 32 bits of F; with d returning 150 and a divisor of 600 the
            // fraction is 0.25, while 900 over 600 clamps to 1.
            default: {
                // Horizontal position as a fraction of the width, clamped to [0, 1].
                Float fraction = Q0.n_2.z(d0.c_2.d(((d0.c_2) arg).a) / (int) (((p0.C_2) source).F >> 32), 0.0f, 1.0f);
                ((b0_2) state).setValue(fraction);
                PlayerControls playerControls = (PlayerControls) target;
                // Throws NullPointerException when target is null, before revealControls is
                // reached.
                playerControls.getClass();
                playerControls.activity.revealControls();
                return Unit.INSTANCE;
            }
        }
    }
}
