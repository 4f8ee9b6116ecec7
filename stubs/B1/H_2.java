// Stand-in for media3 MediaItem (obfuscated B1.H_2): an item of the stand-in player's playlist.
package B1;

public final class H_2 {
    public final E_2 localConfiguration;

    public H_2(String mediaId, A_2 clipping, E_2 localConfiguration, D_2 live, K_2 metadata, F request) {
        this.localConfiguration = localConfiguration;
    }
}
