// Stand-in for okio.RealBufferedSink (alias bytestream.ResumeSync): hands on to a real RealBufferedSink over sink.
package bytestream;

import okio.RealBufferedSink;

public final class ResumeSync {
    public final okio.Sink sink;
    public final okio.Buffer buffer;
    /**
     * Never set here, unlike okio's RealBufferedSink, which sets closed when close() runs.
     */
    public boolean closed;
    private final RealBufferedSink real;

    public ResumeSync(okio.Sink sink) {
        this.sink = sink;
        this.real = new RealBufferedSink(sink);
        this.buffer = real.bufferField;
    }

    public void write(Buffer source, long byteCount) {
        real.write(source.real, byteCount);
    }

    public void writeUtf8(String string) {
        real.writeUtf8(string);
    }

    public void emitCompleteSegments() {
        real.emitCompleteSegments();
    }

    public void flush() {
        real.flush();
    }
}
