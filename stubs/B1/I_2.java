// Stand-in for media3 MediaLibraryInfo (obfuscated B1.I_2): b, the registered module names as logged.
package B1;

public final class I_2 {
    public static String b = "media3.common";
}
