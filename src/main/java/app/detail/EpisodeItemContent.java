/*
 * Emits one seasonChip per entry of episodes in an indexed list, marking the chip whose number
 * matches currentEpisode. Each chip gets a click callback, StateUpdateTask kind 0, which writes
 * that entry's number into selectedState. The callback is cached through K()/e0() and rebuilt when
 * f/h report a change in the state or the entry, or when K() returns L.l_2.a.
 */
package app.detail;

import L.b0_2;

import java.util.List;

import app.components.DetailsComponents;
import app.profiles.Season;

public final class EpisodeItemContent extends Y3.k_2 implements X3.g_2 {
    public final List episodes;
    public final Season currentEpisode;
    public final b0_2 selectedState;

    public EpisodeItemContent(List episodes, Season currentEpisode, b0_2 selectedState) {
        super(4);
        this.episodes = episodes;
        this.currentEpisode = currentEpisode;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object item, Object index, Object composer, Object changed) {
        u.c_2 item2 = (u.c_2) item;
        int index2 = ((Number) index).intValue();
        L.p_2 composer2 = (L.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        int flags;
        // Flag bits 1–2 are filled from f(item) and bits 4–5 from d(index) only where the caller
        // left them clear.
        if ((changed2 & 6) == 0) {
            flags = (composer2.f(item2) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }

        // Example: changed 0, f(item) true and d(index) false give 4|16 = 20, whose 0x93 bits are
        // 16 rather than 146, so the chip is emitted instead of calling P().
        if ((((changed2 & 48) == 0 ? flags | (composer2.d(index2) ? 32 : 16) : flags) & 0x93) == 146 && composer2.B()) {
            composer2.P();
        } else {
            Season episode = (Season) this.episodes.get(index2);
            composer2.U(-1043905552);

            String name = episode.name;
            Season current = this.currentEpisode;
            // A null currentEpisode selects no chip; otherwise only entries with the same number
            // are selected, for example 2 against 2.
            boolean selected = current != null && episode.number == current.number;
            composer2.U(-310767580);

            b0_2 state = this.selectedState;
            boolean stateChanged = composer2.f(state) | composer2.h(episode);
            Object remembered = composer2.K();
            if (stateChanged || remembered == L.l_2.a) {
                remembered = new StateUpdateTask(episode, state, 0);
                composer2.e0(remembered);
            }

            X3.a_2 onClick = (X3.a_2) remembered;
            composer2.p(false);
            DetailsComponents.seasonChip(name, selected, onClick, composer2, 0);
            composer2.p(false);
        }

        return K3.m_2.a;
    }
}
