// Stand-in for media3 HttpDataSource.InvalidResponseCodeException (obfuscated G1.v_2): m the HTTP response code.
package G1;

import java.io.IOException;

public final class v_2 extends IOException {
    public final int m;

    public v_2(int responseCode) {
        super("Response code: " + responseCode);
        m = responseCode;
    }
}
