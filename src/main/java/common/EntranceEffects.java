// Stand-in for the app's entrance animation modifier (alias common.EntranceEffects): animations jump to their end, so the modifier is unchanged.
package common;

public final class EntranceEffects {
    public static X.o_2 animatedEntrance(int delayMillis, int changed, L.p_2 composer, X.o_2 modifier) {
        return modifier;
    }
}
