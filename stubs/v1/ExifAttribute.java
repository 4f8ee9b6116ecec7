// Stand-in for androidx ExifInterface.ExifAttribute (alias v1.ExifAttribute): a decoded tag value.
package v1;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) {
        this.value = value;
    }

    /** The value is decoded already, so the byte order is not needed. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value);
    }
}
