// Stand-in for okhttp3.OkHttpClient (obfuscated r4.t_2): the real client; a() is newBuilder, b(request) newCall.
package r4;

import java.io.IOException;
import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.build());
    }

    public s_2 a() {
        return new s_2(newBuilder());
    }

    public Call b(K1.f_2 request) {
        return new Call(newCall(request.real));
    }

    // okhttp3.Call with execute() as f().
    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public x_2 f() throws IOException {
            return new x_2(real.execute());
        }
    }
}
