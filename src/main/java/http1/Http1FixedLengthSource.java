/*
 * Reads a response body of known length, asking the shared Http1Source read for no more than the
 * bytes still owed. When the count reaches zero, endStream moves the codec on. If the stream ends
 * early, the connection is barred from new exchanges and a ProtocolException is thrown. close
 * tries to discard what is left, so the connection can carry the next exchange.
 */
package http1;

import bytestream.Buffer;

import kotlin.jvm.internal.Intrinsics;

import http.Http1Codec;
import http.HttpConnection;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import netutil.StreamUtils;

import strings.StringConcat;

public final class Http1FixedLengthSource extends Http1Source {
    public long bytesRemaining;
    public final Http1Codec connection;

    public Http1FixedLengthSource(Http1Codec codec, long bytesRemaining) {
        super(codec);
        this.connection = codec;
        this.bytesRemaining = bytesRemaining;
        // An empty body is complete at construction, so endStream runs now and the first read
        // returns -1.
        if (bytesRemaining == 0) {
            endStream();
        }
    }

    @Override // Source
    public final long read(Buffer sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (byteCount < 0) {
                String message = StringConcat.join("byteCount < 0: ", byteCount);
                throw new IllegalArgumentException(message.toString());
            }
            if (!(!this.closed)) {
                throw new IllegalStateException("closed");
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1L;
            }
            // The request is clamped to what the body still owes; with 10 bytes left and byteCount
            // 8192, only 10 are asked for.
            long read = super.read(sink, Math.min(remaining, byteCount));
            if (read == -1) {
                ((HttpConnection) this.connection.connection).noNewExchanges();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                // The stream is ended before throwing, so the codec state still advances past the
                // body.
                endStream();
                throw protocolException;
            }
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            if (left == 0) {
                // The last byte of the body ends the stream; later reads see bytesRemaining 0 and
                // return -1.
                endStream();
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // Source
    public final void close() {
        if (this.closed) {
            return;
        }
        // When bytes remain and discarding them fails, the connection is marked for no new
        // exchanges and the stream is ended here. A successful discard ends it through read
        // instead.
        if (this.bytesRemaining != 0 && !StreamUtils.discard(this, TimeUnit.MILLISECONDS)) {
            ((HttpConnection) this.connection.connection).noNewExchanges();
            endStream();
        }
        this.closed = true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
