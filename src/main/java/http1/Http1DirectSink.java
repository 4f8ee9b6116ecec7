/*
 * Passes body bytes straight through to the codec's sink with no framing, for bodies whose length
 * is known beforehand. close writes nothing; it only detaches the forwarding timeout from the
 * underlying one and sets the codec state to 3. flush is forwarded to the underlying sink unless
 * this sink is closed.
 */
package http1;

import bytestream.Buffer;
import bytestream.ForwardingTimeout;
import bytestream.ResumeSync;
import bytestream.Sink;
import bytestream.Timeout;

import kotlin.jvm.internal.Intrinsics;

import http.Http1Codec;

import netutil.StreamUtils;

public final class Http1DirectSink implements Sink {
    public boolean closed;
    public final Http1Codec stream;
    public final ForwardingTimeout timeout;

    public Http1DirectSink(Http1Codec codec) {
        this.stream = codec;
        this.timeout = new ForwardingTimeout(((ResumeSync) codec.sink).sink.timeout());
    }

    @Override // Sink
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override // Sink
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        Http1Codec codec = this.stream;
        Timeout delegate = this.timeout.delegate;
        this.timeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        codec.state = 3;
    }

    @Override // Sink
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // byteCount is checked against source.size from offset 0 before any bytes reach the
        // underlying sink.
        StreamUtils.checkOffsetAndCount(source.size, 0L, byteCount);
        ((ResumeSync) this.stream.sink).write(source, byteCount);
    }

    @Override // Sink
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((ResumeSync) this.stream.sink).flush();
    }
}
