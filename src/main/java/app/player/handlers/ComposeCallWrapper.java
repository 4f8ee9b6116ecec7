/*
 * Holds the arguments of one composable call so it can be re-invoked as a two-argument function:
 * the constructor overload chosen sets the mode, storing either a click action or a caption string
 * in the shared value field.
 */
package app.player.handlers;

import app.player.PlayerUtils;

/** Recomposes PlayerUtils.SkipButton (mode 0) or PlayerUtils.CaptionText (mode 1). */
public final class ComposeCallWrapper implements X3.e_2 {
    public final int mode;
    public final int index;
    public final Object value;
    public final int flags;

    public ComposeCallWrapper(int index, int flags, X3.a_2 value) {
        this.mode = 0;
        this.index = index;
        this.value = value;
        this.flags = flags;
    }

    public ComposeCallWrapper(int index, int flags, java.lang.String value) {
        this.mode = 1;
        this.value = value;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = K3.m_2.a;
        switch (mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((java.lang.Number) obj2).intValue();
                // Flags come from construction, or-ed with 1 and passed through L.d_2.b0, not from
                // the second argument.
                int changedFlags = L.d_2.b0(flags | 1);
                PlayerUtils.SkipButton(index, (X3.a_2) value, composer, changedFlags);
                return unit;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((java.lang.Number) obj2).intValue();
                int changedFlags2 = L.d_2.b0(flags | 1);
                // Argument order differs from SkipButton: caption text first, then the index.
                PlayerUtils.CaptionText((java.lang.String) value, index, composer2, changedFlags2);
                return unit;
        }
    }
}
