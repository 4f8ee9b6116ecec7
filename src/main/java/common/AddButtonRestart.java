/*
 * Keeps the arguments of one ProfileScreens.addProfileButton call in final fields, and m replays
 * that call with the composer it receives, so each replay uses the same size, modifier and click
 * handler.
 */
package common;

/** The restart lambda of the profile picker's add button: re-runs ProfileScreens.addProfileButton. */
public final class AddButtonRestart implements X3.e_2 {
    private final float size;
    private final X.o_2 modifier;
    private final X3.a_2 onClick;
    private final int changed;

    public AddButtonRestart(float size, X.o_2 modifier, X3.a_2 onClick, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // changed is OR-ed with 1 on every call, and the stored field itself never changes.
        app.profiles.ui.ProfileScreens.addProfileButton(size, modifier, onClick, (L.p_2) composer, L.d_2.b0(changed | 1));
        return K3.m_2.a;
    }
}
