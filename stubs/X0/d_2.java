// Stand-in for androidx FileProvider.SimplePathStrategy (obfuscated X0.d_2): a authority, b named roots, a(path, root) belongsToRoot.
package X0;

import java.io.File;
import java.util.HashMap;

public final class d_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public d_2(String authority) {
        a = authority;
    }

    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + "/");
    }
}
