// Stand-in for an R8 string-concatenation outline (alias support.MediaType of A.Z_2): finish = append the value and the suffix, then build.
package support;

public final class MediaType {
    public static String finish(StringBuilder builder, String value, String suffix) {
        return A.Z_2.j(builder, value, suffix);
    }
}
