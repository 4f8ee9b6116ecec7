// Stand-in for a merged media3 Runnable (obfuscated H.t_2): kind 5 releases an analytics collector.
package H;

public final class t_2 implements Runnable {
    private final Object target;

    public t_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((K1.g_2) target).release();
    }
}
