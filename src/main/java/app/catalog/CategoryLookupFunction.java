/*
 * Does one of two jobs, picked by kind. Kinds 0 to 3 read a per-item value from a SectionIndex
 * using the item's key(): kinds 0 and 2 return the Float from groupIndexByKey, and kinds 1 and 3
 * return the String from itemIndexById, so each pair behaves the same. The default kind handles
 * key events for a PlayerControls holder and returns whether the event was consumed. The holder
 * must be a SectionIndex for kinds 0 to 3 and a PlayerControls otherwise, or the cast fails.
 */
package app.catalog;

import android.view.KeyEvent;

import app.player.handlers.PlayerControls;
import com.calbenor.app.player.PlayerActivity;
import app.profiles.CatalogItem;

/**
 * Looks up per-item values of a `SectionIndex` by the item's `key()`, or (default case)
 * handles key presses that seek the player back or forward by ten seconds.
 */
public final class CategoryLookupFunction implements X3.c_2 {
    public final int kind;
    public final Object holder;

    public CategoryLookupFunction(Object holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a(Object arg) {
        Object holder = this.holder;
        switch (kind) {
            case 0: {
                CatalogItem section = (CatalogItem) arg;
                Y3.j_2.e(section, "it");
                return (Float) ((SectionIndex) holder).groupIndexByKey.get(section.key());
            }
            case 1: {
                CatalogItem section = (CatalogItem) arg;
                Y3.j_2.e(section, "it");
                return (String) ((SectionIndex) holder).itemIndexById.get(section.key());
            }
            case 2: {
                CatalogItem section = (CatalogItem) arg;
                Y3.j_2.e(section, "it");
                return (Float) ((SectionIndex) holder).groupIndexByKey.get(section.key());
            }
            case 3: {
                CatalogItem section = (CatalogItem) arg;
                Y3.j_2.e(section, "it");
                return (String) ((SectionIndex) holder).itemIndexById.get(section.key());
            }
            default: {
                KeyEvent event = ((n0.b_2) arg).a;
                Y3.j_2.e(event, "e");
                Boolean handled;
                // Only events for which Q0.u_2.v holds on L3.m_2.R of the event and 2 are
                // considered. All other events return false, meaning not consumed.
                if (!Q0.u_2.v(L3.m_2.R(event), 2)) {
                    handled = Boolean.FALSE;
                } else {
                    long key = Q0.f_2.f(event.getKeyCode());
                    boolean rewind = n0.a_2.a(key, n0.a_2.e);
                    boolean consumed = false;
                    PlayerControls playerControls = (PlayerControls) holder;
                    if (rewind) {
                        playerControls.getClass();
                        int flags = PlayerActivity.initialIndex;
                        PlayerActivity context = playerControls.activity;
                        // Seeks back 10000 ms without the second flag, then reveals the controls.
                        // The forward branch below mirrors this with +10000 ms.
                        context.seekBy(-10000L, false);
                        context.revealControls();
                        consumed = true;
                    } else if (n0.a_2.a(key, n0.a_2.f)) {
                        playerControls.getClass();
                        int flags = PlayerActivity.initialIndex;
                        PlayerActivity context = playerControls.activity;
                        context.seekBy(10000L, false);
                        context.revealControls();
                        consumed = true;
                    }
                    // Key codes other than the two compared ones leave consumed false, so the
                    // event is reported as not handled.
                    handled = consumed;
                }
                return handled;
            }
        }
    }
}
