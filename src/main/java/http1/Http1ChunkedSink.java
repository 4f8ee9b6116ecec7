/*
 * Frames each write as one HTTP/1.1 chunk on the codec's buffered sink: the byte count in
 * hexadecimal, CRLF, the payload, then CRLF. close writes the zero-size terminating chunk once,
 * detaches this sink's forwarding timeout from the underlying sink's timeout, and moves the codec
 * to state 3. flush forwards to the underlying sink until the sink is closed. write throws once
 * this sink or the underlying sink is closed.
 */
package http1;

import bytestream.Buffer;
import bytestream.ForwardingTimeout;
import bytestream.ResumeSync;
import bytestream.Sink;
import bytestream.Timeout;

import kotlin.jvm.internal.Intrinsics;

import http.Http1Codec;

public final class Http1ChunkedSink implements Sink {
    public boolean closed;
    public final Http1Codec stream;
    public final ForwardingTimeout timeout;

    public Http1ChunkedSink(Http1Codec codec) {
        this.stream = codec;
        // Wraps the underlying sink's timeout so that close can cut the link without touching the
        // shared timeout object.
        this.timeout = new ForwardingTimeout(((ResumeSync) codec.sink).sink.timeout());
    }

    @Override // Sink
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override // Sink
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((ResumeSync) this.stream.sink).writeUtf8("0\r\n\r\n");
        Timeout delegate = this.timeout.delegate;
        // The delegate is swapped to NONE before its deadline and timeout are cleared, so later
        // timeout calls on this sink no longer reach the connection's timeout.
        this.timeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.stream.state = 3;
    }

    @Override // Sink
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // A zero-byte write emits nothing, because a chunk of size 0 is the end-of-body marker
        // that close writes.
        if (byteCount == 0) {
            return;
        }
        Http1Codec codec = this.stream;
        ResumeSync resumeSync = (ResumeSync) codec.sink;
        if (resumeSync.closed) {
            throw new IllegalStateException("closed");
        }
        // Chunk header: the size in hex, followed by CRLF.
        resumeSync.buffer.writeHexadecimalUnsignedLong(byteCount);
        // For example, 26 bytes gives the header "1a" followed by CRLF.
        resumeSync.emitCompleteSegments();
        ((ResumeSync) codec.sink).writeUtf8("\r\n");
        ((ResumeSync) codec.sink).write(source, byteCount);
        ((ResumeSync) codec.sink).writeUtf8("\r\n");
    }

    @Override // Sink
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((ResumeSync) this.stream.sink).flush();
    }
}
