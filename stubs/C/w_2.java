// Stand-in for a merged media3 lambda (obfuscated C.w_2): kind 4 is the default data source factory of a context, replaced by OkHttp's in this app.
package C;

public final class w_2 {
    public w_2(Object context, int kind) {
    }
}
