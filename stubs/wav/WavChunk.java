// Stand-in for media3 WavHeaderReader.ChunkHeader (alias wav.WavChunk): a chunk's id and size, peeked from its 8-byte header.
package wav;

import bytes.ParsableByteArray;
import extractor.ExtractorInput;

public final class WavChunk {
    public final int id;
    public final long size;

    private WavChunk(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static WavChunk peek(ExtractorInput input, ParsableByteArray scratch) {
        input.peekFully(scratch.data, 0, 8, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        return new WavChunk(id, scratch.readLittleEndianUnsignedInt());
    }
}
