/*
 * Starts playback of one catalog item when c() is invoked, by handing the stored resume store,
 * source string, repository, item, context and state to ComposeHelpers.startPlayback. The variant
 * given at construction picks only the final boolean argument of that call, and every path returns
 * the Unit value K3.m_2.a.
 */
package app.detail;

import L.b0_2;

import android.content.Context;

import app.ComposeHelpers;
import app.profiles.CatalogItem;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;

public final class ActionCallback implements X3.a_2 {
    public final int variant;
    public final ResumeStore resume;
    public final String source;
    public final XtreamRepository api;
    public final CatalogItem item;
    public final Context context;
    public final b0_2 state;

    /**
     * The trailing int becomes variant; the other arguments are kept unchanged for the
     * startPlayback call.
     */
    public ActionCallback(ResumeStore resumeStore, String str, XtreamRepository xtreamApi, CatalogItem catalogItem, Context context, b0_2 mutableState, int i) {
        this.variant = i;
        this.resume = resumeStore;
        this.source = str;
        this.api = xtreamApi;
        this.item = catalogItem;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Variants 0 and 2 pass false as the last argument, while 1 and every other value pass
        // true. For example, variant 3 or -1 reaches default and passes true.
        switch (this.variant) {
            case 0:
                ComposeHelpers.startPlayback(this.resume, this.source, this.api, this.item, this.context, this.state, false);
                return K3.m_2.a;
            case 1:
                ComposeHelpers.startPlayback(this.resume, this.source, this.api, this.item, this.context, this.state, true);
                return K3.m_2.a;
            case 2:
                ComposeHelpers.startPlayback(this.resume, this.source, this.api, this.item, this.context, this.state, false);
                return K3.m_2.a;
            default:
                ComposeHelpers.startPlayback(this.resume, this.source, this.api, this.item, this.context, this.state, true);
                return K3.m_2.a;
        }
    }
}
