/*
 * Captures one call's arguments so that m can repeat ProfileComposables.scaledContent with a fresh
 * composer, which must be an L.Composer or the cast throws.
 */
package A3;

import android.support.v4.media.session.ProfileComposables;

/** Restart block of ProfileComposables.scaledContent (kinds 0 and 1): calls it again with the captured arguments. */
public final class AnimatedBoxLambda implements X3.Function2 {
    public final boolean selected;
    public final float size;
    public final T.ComposableContent content;
    public final int changed;
    public final int kind;

    public AnimatedBoxLambda(boolean selected, float size, T.ComposableContent content, int changed, int kind) {
        this.selected = selected;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The stored flags are reused instead of changedArg, with their lowest bit set: 6 becomes
        // 7.
        ProfileComposables.scaledContent(selected, size, content, (L.Composer) composer, L.d_2.b0(changed | 1));
        return K3.m_2.a;
    }
}
