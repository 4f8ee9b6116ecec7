/*
 * Base for HTTP/1 response-body sources, reading directly from the codec's source. Any IOException
 * from that read marks the connection for no new exchanges, ends the stream, and is rethrown
 * unchanged. endStream is the shared end-of-body step: it moves the codec from state 5 to state 6
 * and detaches this source's forwarding timeout from the underlying source's timeout.
 */
package http1;

import bytestream.Buffer;
import bytestream.ErrorDetail;
import bytestream.ForwardingTimeout;
import bytestream.Source;
import bytestream.Timeout;

import kotlin.jvm.internal.Intrinsics;

import http.Http1Codec;
import http.HttpConnection;

import java.io.IOException;

public abstract class Http1Source implements Source {
    public boolean closed;
    public final Http1Codec stream;
    public final ForwardingTimeout timeout;

    public Http1Source(Http1Codec codec) {
        this.stream = codec;
        this.timeout = new ForwardingTimeout(((ErrorDetail) codec.source).source.timeout());
    }

    @Override // Source
    public long read(Buffer sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            try {
                // Lets the IOException handler compile when the read declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                return ((ErrorDetail) this.stream.source).read(sink, byteCount);
            } catch (IOException e) {
                ((HttpConnection) this.stream.connection).noNewExchanges();
                // The stream is ended before rethrowing, so a failed read still leaves the codec
                // in state 6.
                endStream();
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void endStream() {
        int state = this.stream.state;
        // State 6 means the body already ended, so repeated calls are harmless, for example
        // endStream on EOF followed by close.
        if (state == 6) {
            return;
        }
        // Only state 5 may end. Any other state throws; state 3 gives "state: 3".
        if (state != 5) {
            throw new IllegalStateException("state: " + state);
        }
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        // As in the sinks, NONE takes the delegate's place before the old delegate's deadline and
        // timeout are cleared.
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.stream.state = 6;
    }

    @Override // Source
    public final Timeout timeout() {
        return this.timeout;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
