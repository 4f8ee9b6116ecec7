// Stand-in for okio.Buffer (alias bytestream.Buffer): wraps the real buffer; size is its size when wrapped.
package bytestream;

public final class Buffer {
    public final okio.Buffer real;
    public final long size;

    public Buffer(okio.Buffer real) {
        this.real = real;
        this.size = real.size();
    }
}
