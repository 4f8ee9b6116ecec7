// Stand-in for kotlin.ranges coerceAtLeast on Long (alias app.player.PlayerTime.toPosition): hands on to RangesKt.
package app.player;

public final class PlayerTime {
    public static long toPosition(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
