package app.player;

/** Localization and Modifier.clip under the names the player screens use for them. */
public class PlayerUi extends Localization {
    public static String localized(String french, String english) {
        return pick(french, english);
    }

    public static X.o_2 clip(Object modifier, Object shape) {
        return Q0.u_2.n((X.o_2) modifier, shape);
    }
}
