/*
 * Zero-argument click callback that holds everything needed to start one episode. When invoked, it
 * hands all eight captured values to DetailsComponents.playEpisode and returns K3.m_2.a.
 * SeasonItemContent builds one per card, uses the list index as position, and caches it until one
 * of its compared inputs changes.
 */
package app.detail;

import L.b0_2;

import android.content.Context;

import app.components.DetailsComponents;
import app.profiles.CatalogItem;
import app.profiles.ResumeStore;
import app.profiles.Season;
import app.profiles.XtreamRepository;

public final class ItemClickHandler implements X3.a_2 {
    public final Season episode;
    /**
     * List index of the card this handler was built for; it is passed first to playEpisode.
     */
    public final int position;
    public final CatalogItem show;
    public final ResumeStore callbacks;
    public final XtreamRepository media;
    public final Context context;
    public final b0_2 state;
    public final String contentId;

    public ItemClickHandler(int position, b0_2 state, Context context, String contentId, CatalogItem show,
            ResumeStore callbacks, Season episode, XtreamRepository media) {
        this.episode = episode;
        this.position = position;
        this.show = show;
        this.callbacks = callbacks;
        this.media = media;
        this.context = context;
        this.state = state;
        this.contentId = contentId;
    }

    @Override
    public final Object c() {
        b0_2 var3 = this.state;
        String var10000 = this.contentId;
        CatalogItem var10001 = this.show;
        ResumeStore var10002 = this.callbacks;
        XtreamRepository var10003 = this.media;
        Context var10004 = this.context;
        Season var10005 = this.episode;
        // The argument order differs from the constructor's: position, state, context, contentId,
        // show, callbacks, episode, media.
        DetailsComponents.playEpisode(this.position, var3, var10004, var10000, var10001, var10002, var10005, var10003);
        return K3.m_2.a;
    }
}
