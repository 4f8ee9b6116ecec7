// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated p4.d_2): l is Dispatchers.IO.
package p4;

public final class d_2 extends e_2 {
    public static final d_2 l = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
