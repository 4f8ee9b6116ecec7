// Stand-in for media3 PlaybackInfo (obfuscated J1.c0_2): e playback state, b/k playing and loading period (the item index), q/r/s buffered positions in us, p sleeping for offload.
package J1;

public final class c0_2 {
    public final int e;
    public final Object b;
    public final Object k;
    public long q;
    public long r;
    public long s;
    public boolean p;

    public c0_2(int state, Object periodId) {
        this(state, periodId, periodId);
    }

    private c0_2(int state, Object periodId, Object loadingPeriodId) {
        e = state;
        b = periodId;
        k = loadingPeriodId;
    }

    /** copyWithEstimatedPosition. */
    public c0_2 a() {
        return copy(e, k);
    }

    /** copyWithPlaybackState. */
    public c0_2 g(int state) {
        return copy(state, k);
    }

    /** copyWithLoadingMediaPeriodId. */
    public c0_2 b(Object loadingPeriodId) {
        return copy(e, loadingPeriodId);
    }

    private c0_2 copy(int state, Object loadingPeriodId) {
        c0_2 info = new c0_2(state, b, loadingPeriodId);
        info.q = q;
        info.r = r;
        info.s = s;
        return info;
    }
}
