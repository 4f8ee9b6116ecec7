package app.player;

/** Localization and the clip modifier under the names the browse screen uses for them. */
public class UiText extends Localization {
    public static X.o_2 withShape(X.o_2 modifier, Object shape) {
        return Q0.u_2.n(modifier, shape);
    }
}
