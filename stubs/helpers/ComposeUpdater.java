// Stand-in for the R8 outline class A.Z_2 (plus a media3 log outline) under the alias helpers.ComposeUpdater.
package helpers;

public final class ComposeUpdater {
    public static void updateCompoundKey(int hash, L.p_2 composer, int value, Object setter) {
        A.Z_2.o(hash, composer, value, setter);
    }

    public static void updateNode(int hash, L.p_2 composer, int value, Object setter) {
        A.Z_2.o(hash, composer, value, setter);
    }

    public static runtime.PathBuilder beginPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        return beginPath(x, y);
    }

    /** Log.w(tag, message + number) */
    public static void logWarning(String message, String tag, int number) {
        android.util.Log.w(tag, message + number);
    }
}
