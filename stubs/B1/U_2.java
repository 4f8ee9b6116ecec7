// Stand-in for media3 Player.Listener (obfuscated B1.U_2): F isPlayingChanged, c playerError, d playbackStateChanged, h mediaItemTransition.
package B1;

public interface U_2 {
    default void F(boolean isPlaying) {
    }

    default void c(P_2 error) {
    }

    default void d(int playbackState) {
    }

    default void h(H_2 mediaItem, int reason) {
    }
}
