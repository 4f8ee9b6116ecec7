// Stand-in for coil.disk.DiskLruCache (obfuscated V2.f_2): t is set when writing the journal failed.
package V2;

public class f_2 {
    public boolean t;
}
