// Stand-in for okhttp3.ResponseBody (obfuscated U2.n_2): wraps the real body; i() is string().
package U2;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class n_2 {
    private final ResponseBody real;

    public n_2(ResponseBody real) {
        this.real = real;
    }

    public String i() throws IOException {
        return real.string();
    }
}
