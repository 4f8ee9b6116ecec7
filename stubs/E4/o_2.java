// Stand-in for okio.FileSystem (obfuscated E4.o_2): a is FileSystem.SYSTEM.
package E4;

import okio.FileSystem;

public final class o_2 {
    public static final FileSystem a = FileSystem.SYSTEM;
}
