// Stand-in for media3 ExoPlayerImpl (obfuscated J1.E_2): a plain player that keeps its items and index, opens the current item's URL over HTTP on prepare, plays by the clock and tells its listeners on the main looper.
package J1;

import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class E_2 extends B1.i_2 {
    // The stand-in decodes no media: an item lasts one second per byte of its Content-Length, so a server
    // sets an item's length by its body size; an item answered without a Content-Length is live and never ends.
    private static final long MS_PER_BYTE = 1000L;
    private static final long TIME_UNSET = -9223372036854775807L;

    // The parts below are the ones PlayerActivity.onDestroy releases one by one.
    public final Listeners l = new Listeners();
    public final E1.z_2 i = new E1.z_2(new Handler(Looper.getMainLooper()));
    public final J_2 k = new J_2();
    public final NoisyManager A = new NoisyManager();
    public final c_2 B = new c_2();
    // Wake and wifi lock managers: the stand-in takes no locks.
    public final Object C = new Object();
    public final Object D = new Object();
    public final X1.e_2 t = new X1.h_2();
    public final K1.g_2 r = new K1.g_2(i);
    public final W1.p_2 h = new W1.p_2(this, t);
    public AudioTrack P;
    public Surface R;
    public D1.c_2 c0 = D1.c_2.b;
    public c0_2 i0 = new c0_2(1, 0);
    // Shuffle mode: the stand-in has no shuffle order.
    public boolean G_2;
    // Repeat mode: 0 off, 1 one, 2 all.
    public int F;

    private final G1.g_2 dataSource;
    private final W1.i_2 parameters = new W1.i_2();
    private final Runnable itemEnd = this::itemEnded;
    private List items = new ArrayList();
    private int index;
    private boolean playWhenReady;
    private boolean playing;
    private long positionMs;
    private long clockStart;
    private long durationMs = TIME_UNSET;
    private float speed = 1f;
    private int loads;

    public E_2(p_2 builder) {
        T1.o_2 mediaSourceFactory = (T1.o_2) builder.d.get();
        dataSource = (G1.g_2) mediaSourceFactory.a.e;
    }

    /** verifyApplicationThread. */
    public void c0() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** createMediaSources: the stand-in plays the items themselves. */
    public ArrayList r(List mediaItems) {
        return new ArrayList(mediaItems);
    }

    /** setMediaSourcesInternal: replaces the playlist; a prepared player opens the new current item. */
    public void R(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        Object previous = items.isEmpty() ? null : items.get(index);
        items = new ArrayList(sources);
        index = resetPosition || startIndex == -1 ? 0 : startIndex;
        seekClock(resetPosition ? TIME_UNSET : startPositionMs);
        if (!items.isEmpty() && items.get(index) != previous) {
            B1.H_2 item = (B1.H_2) items.get(index);
            l.queue(x -> x.h(item, 3));
        }
        if (G() != 1) {
            open();
        } else {
            l.flush();
        }
    }

    /** prepare. */
    public void N() {
        if (G() != 1) {
            return;
        }
        if (items.isEmpty()) {
            update(4);
        } else {
            open();
        }
    }

    /** setPlayWhenReady. */
    public void T(boolean play) {
        playWhenReady = play;
        update(G());
    }

    /** getPlayWhenReady. */
    public boolean F() {
        return playWhenReady;
    }

    /** setPlaybackSpeed: the clock runs at this speed. */
    public void setPlaybackSpeed(float speed) {
        seekClock(z());
        this.speed = speed;
        update(G());
    }

    @Override
    public boolean i() {
        return playing;
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int G() {
        return i0.e;
    }

    @Override
    public int x() {
        return index;
    }

    /** seekTo(item index, position): another item is opened, the same one moves its clock. */
    @Override
    public void k(int itemIndex, long positionMs, boolean repeatingCurrentItem) {
        if (itemIndex != index) {
            moveTo(itemIndex, positionMs, 2);
        } else {
            seekClock(positionMs);
            update(G() == 4 ? 3 : G());
        }
    }

    /** Seek to a next item that does not exist: ignored, as media3 does. */
    public void d() {
    }

    /** getCurrentPosition. */
    public long z() {
        long position = playing ? positionMs + (long) ((SystemClock.elapsedRealtime() - clockStart) * speed) : positionMs;
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** getDuration. */
    public long E() {
        return durationMs;
    }

    /** getBufferedPosition: an opened item counts as buffered whole. */
    public long t() {
        return durationMs == TIME_UNSET ? z() : durationMs;
    }

    /** isPlayingAd. */
    public boolean J() {
        return false;
    }

    /** getCurrentTimeline. */
    public B1.b0_2 B() {
        return new B1.b0_2(items.size());
    }

    /** getCurrentTracks: the stand-in decodes no media, so it finds no track groups. */
    public Tracks C() {
        return Tracks.EMPTY;
    }

    /** getTrackSelectionParameters: the live parameters, which a Parameters.Builder call changes. */
    public W1.i_2 I() {
        return parameters;
    }

    /** removeSurfaceCallbacks: the stand-in renders into no surface. */
    public void P() {
    }

    private void seekClock(long position) {
        positionMs = position == TIME_UNSET ? 0 : position;
        clockStart = SystemClock.elapsedRealtime();
    }

    private void moveTo(int itemIndex, long position, int reason) {
        index = itemIndex;
        seekClock(position);
        B1.H_2 item = (B1.H_2) items.get(index);
        l.queue(x -> x.h(item, reason));
        if (G() != 1) {
            open();
        } else {
            update(G());
        }
    }

    private void open() {
        durationMs = TIME_UNSET;
        int load = ++loads;
        B1.E_2 local = ((B1.H_2) items.get(index)).localConfiguration;
        Uri uri = local == null ? null : local.uri;
        k.q.c(() -> {
            long length = -1;
            Exception error = null;
            try {
                length = dataSource.open(uri);
            } catch (Exception e) {
                error = e;
            }
            long opened = length;
            Exception failure = error;
            i.c(() -> opened(load, opened, failure));
        });
        update(2);
    }

    private void opened(int load, long length, Exception error) {
        if (load != loads || G() != 2) {
            return;
        }
        if (error != null) {
            B1.P_2 playbackError = new B1.P_2("Source error", error, error instanceof G1.v_2 ? 2004 : 2001);
            l.queue(x -> x.c(playbackError));
            update(1);
            return;
        }
        durationMs = length < 0 ? TIME_UNSET : length * MS_PER_BYTE;
        update(3);
    }

    private void itemEnded() {
        seekClock(durationMs);
        int next = B().e(index, F, G_2);
        if (next == -1) {
            update(4);
        } else {
            moveTo(next, 0, 1);
        }
    }

    /** Sets the state, tells the listeners what changed and keeps the clock and the item's end timer. */
    private void update(int state) {
        if (state != G()) {
            i0 = i0.g(state);
            l.queue(x -> x.d(state));
        }
        boolean nowPlaying = playWhenReady && state == 3;
        if (nowPlaying != playing) {
            seekClock(z());
            playing = nowPlaying;
            l.queue(x -> x.F(nowPlaying));
        }
        i.a.removeCallbacks(itemEnd);
        if (playing && durationMs != TIME_UNSET) {
            i.a.postDelayed(itemEnd, (long) Math.max(0, (durationMs - z()) / speed));
        }
        l.flush();
    }

    /** media3 ListenerSet: a add, e send an event, d release; events sent while others run wait their turn. */
    public static final class Listeners {
        private final CopyOnWriteArrayList<B1.U_2> listeners = new CopyOnWriteArrayList<>();
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean flushing;

        public void a(B1.U_2 listener) {
            listeners.add(listener);
        }

        public void e(int eventFlag, Consumer<B1.U_2> event) {
            queue(event);
            flush();
        }

        public void d() {
            listeners.clear();
            queue.clear();
        }

        void queue(Consumer<B1.U_2> event) {
            for (B1.U_2 listener : listeners) {
                queue.add(() -> event.accept(listener));
            }
        }

        void flush() {
            if (flushing) {
                return;
            }
            flushing = true;
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
            flushing = false;
        }
    }

    /** media3 Tracks: a the track groups. */
    public static final class Tracks {
        static final Tracks EMPTY = new Tracks();
        public final j3.G a = j3.Z_2.n;
    }

    /** media3 AudioBecomingNoisyManager: the stand-in plays no sound, so it listens for no unplugged headphones. */
    public static final class NoisyManager {
        public void g() {
        }
    }
}
