// Stand-in for okio.Sink (alias bytestream.Sink): a real okio Sink whose write takes the wrapped Buffer.
package bytestream;

import java.io.IOException;

public interface Sink extends okio.Sink {
    void write(Buffer source, long byteCount) throws IOException;

    @Override
    default void write(okio.Buffer source, long byteCount) throws IOException {
        write(new Buffer(source), byteCount);
    }
}
