// Stand-in for okio.Source (alias bytestream.Source): a real okio Source whose read takes the wrapped Buffer.
package bytestream;

import java.io.IOException;

public interface Source extends okio.Source {
    long read(Buffer sink, long byteCount) throws IOException;

    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        return read(new Buffer(sink), byteCount);
    }
}
