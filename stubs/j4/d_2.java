// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated j4.d_2): only its handler l is read.
package j4;

public final class d_2 {
    public final android.os.Handler l;

    public d_2(android.os.Handler handler) {
        l = handler;
    }
}
