// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec (alias http.Http1Codec): the connection, its buffered streams and the exchange state.
package http;

import bytestream.ErrorDetail;
import bytestream.ResumeSync;

public final class Http1Codec {
    public final HttpConnection connection;
    public final ErrorDetail source;
    public final ResumeSync sink;
    public int state;

    public Http1Codec(HttpConnection connection, ErrorDetail source, ResumeSync sink) {
        this.connection = connection;
        this.source = source;
        this.sink = sink;
    }
}
