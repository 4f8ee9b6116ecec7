// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated q.v0_2): nothing scrolls in this renderer, so it consumes nothing.
package q;

public class v0_2 {
    public final ScrollableState a = new ScrollableState();

    public static final class ScrollableState {
        public boolean d() {
            return true;
        }

        public long b(long delta) {
            return 0L;
        }
    }

    public static final class Consumed {
        public final long a;

        Consumed(long a) {
            this.a = a;
        }
    }

    public Consumed b(long available) {
        return new Consumed(0L);
    }

    public long c(long value) {
        return value;
    }

    public long f(long value) {
        return value;
    }

    public long g(long value) {
        return value;
    }
}
