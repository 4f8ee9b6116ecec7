package app.player;

/** Localization and Modifier.clip (withShape) under the names the browse screen uses for them. */
public class UiText extends Localization {
    public static X.o_2 withShape(Object modifier, Object shape) {
        return Q0.u_2.n((X.o_2) modifier, shape);
    }
}
