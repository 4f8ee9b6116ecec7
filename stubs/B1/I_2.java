// Stand-in for media3 MediaLibraryInfo (obfuscated B1.I_2): a registered modules, b their names as logged.
package B1;

import java.util.HashSet;

public final class I_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";
}
