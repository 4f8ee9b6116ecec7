// Stand-in for okio.RealBufferedSource (alias bytestream.ErrorDetail): hands on to a real RealBufferedSource over source.
package bytestream;

import okio.RealBufferedSource;

public final class ErrorDetail {
    public final okio.Source source;
    private final RealBufferedSource real;

    public ErrorDetail(okio.Source source) {
        this.source = source;
        this.real = new RealBufferedSource(source);
    }

    public long read(Buffer sink, long byteCount) {
        return real.read(sink.real, byteCount);
    }
}
