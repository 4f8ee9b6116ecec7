// Stand-in for media3 ParserException (alias common.ParserException): malformed(message) is createForMalformedContainer.
package common;

import java.io.IOException;

public final class ParserException extends IOException {
    private ParserException(String message) {
        super(message);
    }

    public static ParserException malformed(String message) {
        return new ParserException(message);
    }
}
