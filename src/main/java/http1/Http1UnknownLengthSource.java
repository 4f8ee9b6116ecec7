/*
 * Reads a response body that runs until the underlying source reports end of stream. The first -1
 * sets finished and ends the stream. Later reads return -1 at once without touching the
 * connection. Closing before that point ends the stream without reading the rest.
 */
package http1;

import bytestream.Buffer;

import kotlin.jvm.internal.Intrinsics;

import http.Http1Codec;

import strings.StringConcat;

public final class Http1UnknownLengthSource extends Http1Source {
    public boolean finished;

    public Http1UnknownLengthSource(Http1Codec codec) {
        super(codec);
    }

    @Override // Source
    public final long read(Buffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0) {
            String message = StringConcat.join("byteCount < 0: ", byteCount);
            throw new IllegalArgumentException(message.toString());
        }
        if (!(!this.closed)) {
            throw new IllegalStateException("closed");
        }
        // After EOF, reads are answered locally, so endStream is not reached again through this
        // path.
        if (this.finished) {
            return -1L;
        }
        long read = super.read(sink, byteCount);
        if (read != -1) {
            return read;
        }
        this.finished = true;
        endStream();
        return -1L;
    }

    @Override // Source
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.finished) {
            endStream();
        }
        this.closed = true;
    }
}
