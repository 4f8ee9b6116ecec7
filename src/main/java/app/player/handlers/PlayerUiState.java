/*
 * Immutable snapshot of the player screen. It holds the title and subtitle; the live, playing and
 * buffering flags; position, duration, buffered and live-elapsed times; the current and next
 * EpgEntry; a nowMs value; the next and zap flags; and playback speed. SeekBarCanvas reads isLive
 * from it to choose between a progress fill and a live dot. PlayerOverlayContent hands it to the
 * composer as one of the inputs that decide when that canvas is rebuilt.
 */
package app.player.handlers;

public final class PlayerUiState {
    public final String title;
    public final String subtitle;
    public final boolean isLive;
    public final boolean playing;
    public final boolean buffering;
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    public final long liveElapsedMs;
    public final EpgEntry program;
    public final EpgEntry upcoming;
    public final long nowMs;
    public final boolean hasNext;
    public final boolean canZap;
    public final float speed;

    /**
     * Only title goes through Y3.j_2.e. subtitle, program and upcoming can be null, and hashCode
     * and toString handle them.
     */
    public PlayerUiState(String title, String subtitle, boolean isLive, boolean playing, boolean buffering, long positionMs, long durationMs, long bufferedMs, long liveElapsedMs, EpgEntry program, EpgEntry upcoming, long nowMs, boolean hasNext, boolean canZap, float speed) {
        Y3.j_2.e(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.isLive = isLive;
        this.playing = playing;
        this.buffering = buffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.liveElapsedMs = liveElapsedMs;
        this.program = program;
        this.upcoming = upcoming;
        this.nowMs = nowMs;
        this.hasNext = hasNext;
        this.canZap = canZap;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        if (!Y3.j_2.a(this.title, playerUiState.title) || !Y3.j_2.a(this.subtitle, playerUiState.subtitle) || this.isLive != playerUiState.isLive || this.playing != playerUiState.playing || this.buffering != playerUiState.buffering || this.positionMs != playerUiState.positionMs || this.durationMs != playerUiState.durationMs || this.bufferedMs != playerUiState.bufferedMs || this.liveElapsedMs != playerUiState.liveElapsedMs || !Y3.j_2.a(this.program, playerUiState.program) || !Y3.j_2.a(this.upcoming, playerUiState.upcoming) || this.nowMs != playerUiState.nowMs || this.hasNext != playerUiState.hasNext || this.canZap != playerUiState.canZap) {
            return false;
        }
        // speed is compared apart from the other fourteen fields, using Float.compare. This treats
        // NaN as equal to NaN and 0.0f as different from -0.0f, which matches Float.hashCode
        // below.
        if (Float.compare(this.speed, playerUiState.speed) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fifteen fields in declaration order with factor 31. A null subtitle, program
        // or upcoming adds 0, the two entries contribute their own EpgEntry.hashCode, and
        // Float.hashCode(speed) is added last.
        int result = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int partial = m.P_2.b(m.P_2.b(m.P_2.b(m.P_2.b(m.P_2.c(m.P_2.c(m.P_2.c((result + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.isLive), 31, this.playing), 31, this.buffering), 31, this.positionMs), 31, this.durationMs), 31, this.bufferedMs), 31, this.liveElapsedMs);
        EpgEntry program = this.program;
        int withProgram = (partial + (program == null ? 0 : program.hashCode())) * 31;
        EpgEntry upcoming = this.upcoming;
        int tail = m.P_2.c(m.P_2.c(m.P_2.b((withProgram + (upcoming != null ? upcoming.hashCode() : 0)) * 31, 31, this.nowMs), 31, this.hasNext), 31, this.canZap);
        return Float.hashCode(this.speed) + tail;
    }

    @Override
    public final String toString() {
        return "PlayerUiState(title=" + this.title + ", subtitle=" + this.subtitle + ", isLive=" + this.isLive + ", playing=" + this.playing + ", buffering=" + this.buffering + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", bufferedMs=" + this.bufferedMs + ", liveElapsedMs=" + this.liveElapsedMs + ", program=" + this.program + ", upcoming=" + this.upcoming + ", nowMs=" + this.nowMs + ", hasNext=" + this.hasNext + ", canZap=" + this.canZap + ", speed=" + this.speed + ")";
    }
}
