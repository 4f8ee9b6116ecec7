// Stand-in for androidx PackageInfoCompat (obfuscated Y0.a_2): b is getLongVersionCode.
package Y0;

import android.content.pm.PackageInfo;

public final class a_2 {
    public static long b(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
