// Stand-in for coil.disk.DiskCache.Builder (obfuscated V2.a_2): a is the directory, c the size percent, f the maximum size; a() makes the directory.
package V2;

public class a_2 {
    public okio.Path a;
    public double c;
    public long f;

    public Object a() {
        a.toFile().mkdirs();
        return a;
    }
}
