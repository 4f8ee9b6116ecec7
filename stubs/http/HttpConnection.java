// Stand-in for okhttp3.internal.connection.RealConnection (alias http.HttpConnection): hands on to the real connection.
package http;

import okhttp3.internal.connection.RealConnection;

public final class HttpConnection {
    private final RealConnection real;

    public HttpConnection(RealConnection real) {
        this.real = real;
    }

    public void noNewExchanges() {
        real.noNewExchanges$okhttp();
    }
}
