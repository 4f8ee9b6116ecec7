// Stand-in for media3 BasePlayer (obfuscated B1.i_2): i() isPlaying, l(ms, command) seekTo in the current item.
package B1;

public abstract class i_2 {
    public abstract boolean i();

    public abstract int x();

    public abstract void k(int index, long positionMs, boolean repeatingCurrentItem);

    public final void l(long positionMs, int command) {
        k(x(), positionMs, false);
    }
}
