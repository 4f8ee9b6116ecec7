/*
 * Serves as a one-argument callback whose behaviour depends on kind, and the meaning of the four
 * stored objects changes with it. For kind 0 the argument is a CatalogItem: a movie is recorded in
 * the resume history and opened through PlayerLauncher, and any other item goes to the fallback
 * callback. For every other kind the argument is a label string. It is written to preferences,
 * copied into the Session held by the fourth object, and handed to a TokenSaveJob.
 */
package app.catalog;

import android.content.Context;


import app.account.Session;
import app.account.TokenSaveJob;
import app.player.handlers.PlayItem;
import app.player.handlers.PlayerLauncher;
import app.profiles.CatalogItem;
import app.profiles.ProfileMode;
import app.profiles.ResumeStore;
import app.profiles.SettingsStore;
import app.profiles.XtreamRepository;

public final class ItemActionHandler implements X3.c_2, functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slots differ per kind. For kind 0, first is the fallback, second the ResumeStore, third
     * the XtreamRepository and fourth the Context. Otherwise first is the SettingsStore, second
     * the Session, third the n4.c_2 given to i4.x_2.r and fourth the L.b0_2 holding the Session.
     */
    public ItemActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // kind 0 plays movies directly and hands other items to the callback; otherwise stores a new account label
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                X3.c_2 fallback = (X3.c_2) this.first;
                ResumeStore resumeStore = (ResumeStore) this.second;
                XtreamRepository repository = (XtreamRepository) this.third;
                Context context = (Context) this.fourth;
                CatalogItem item = (CatalogItem) obj;
                Y3.j_2.e(item, "item");
                if (item.type == ProfileMode.MOVIE) {
                    String extension = item.extension;
                    // A missing extension falls back to "mp4", so resolveUrl always receives a
                    // non-null extension.
                    String ext = extension == null ? "mp4" : extension;
                    // History is recorded under repository.currentKey before the player is opened.
                    resumeStore.recordHistory(repository.currentKey, item);
                    // The PlayItem key joins currentKey, ":movie:" and the id; e.g. key acct1 with
                    // id 42 gives "acct1:movie:42".
                    PlayerLauncher.open(context,
                            L3.m_2.U(new PlayItem(item.name, item.genre, repository.resolveUrl(item.id, ext), null, false, item.image, null,
                            repository.currentKey + ":movie:" + item.id, null, null, null, 1864)), 0, null, null);
                } else {
                    fallback.a(item);
                }
                return K3.m_2.a;
            }
            default: {
                String label = (String) obj;
                Y3.j_2.e(label, "l");
                Session session = (Session) this.second;
                XtreamRepository repository = session.repo;
                SettingsStore settings = (SettingsStore) this.first;
                String accountKey = repository.currentKey;
                Y3.j_2.e(accountKey, "accountKey");
                // The preference key is "label_" plus the account key, so each account keeps its
                // own label; apply() writes without waiting for the disk.
                settings.prefs.edit().putString("label_".concat(accountKey), label).apply();
                // The copy carrying the new label replaces the Session in the fourth object, after
                // the preference write.
                Session updated = Session.copy(session, null, null, label, 63);
                ((L.b0_2) this.fourth).setValue(updated);
                TokenSaveJob tokenSaveJob = new TokenSaveJob(label);
                // The job receives the same label string that went into preferences and the
                // Session.
                i4.x_2.r((n4.c_2) this.third, null, null, tokenSaveJob, 3);
                return K3.m_2.a;
            }
        }
    }
}
