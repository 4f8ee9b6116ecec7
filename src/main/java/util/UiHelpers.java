package util;

/** Localization and Modifier.clip under the names the profile dialogs use for them. */
public class UiHelpers extends app.player.Localization {
    public static X.o_2 clip(Object modifier, Object shape) {
        return Q0.u_2.n((X.o_2) modifier, shape);
    }
}
