package common;

/** The entrance animation of a screen's parts: animations jump to their end here, so the modifier stays as it is. */
public final class EntranceEffects {
    public static X.o_2 animatedEntrance(int delayMillis, int changed, L.p_2 composer, X.o_2 modifier) {
        return modifier;
    }
}
