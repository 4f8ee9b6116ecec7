// Stand-in for kotlin.io.FilesKt (obfuscated V3.a_2): U = readText (UTF-8), V = resolve.
package V3;

import java.io.File;
import kotlin.io.FilesKt;

public final class a_2 {
    public static String U(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static File V(File parent, String relative) {
        return FilesKt.resolve(parent, relative);
    }
}
