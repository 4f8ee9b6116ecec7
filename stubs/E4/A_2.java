// Stand-in for okio.Path (obfuscated E4.A_2): k is Path.DIRECTORY_SEPARATOR.
package E4;

import okio.Path;

public final class A_2 {
    public static final String k = Path.DIRECTORY_SEPARATOR;
}
