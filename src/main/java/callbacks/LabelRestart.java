/*
 * Holds the arguments of one ProfileScreens.pinKey call and repeats that call with them each time
 * it is invoked with a composer.
 */
package callbacks;

import app.profiles.ui.ProfileScreens;

/** Restart block of ProfileScreens.pinKey (kind 1): calls it again with the captured arguments. */
public final class LabelRestart implements X3.e_2 {
    public final String label;
    public final X.o_2 modifier;
    public final X3.a_2 onClick;
    public final int changed;
    public final int kind;

    public LabelRestart(String label, X.o_2 modifier, X3.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The changedArg passed in is not read; the captured changed, with its lowest bit set,
        // goes through L.d_2.b0 instead.
        ProfileScreens.pinKey(label, modifier, onClick, (L.p_2) composer, L.d_2.b0(changed | 1));
        return K3.m_2.a;
    }
}
