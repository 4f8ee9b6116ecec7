// Stand-in for media3 ExtractorInput (alias extractor.ExtractorInput): peeks ahead of and skips over the read position.
package extractor;

public interface ExtractorInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void skipFully(int length);
}
