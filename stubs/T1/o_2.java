// Stand-in for media3 DefaultMediaSourceFactory (obfuscated T1.o_2): a its delegate loader, b the data source factory.
package T1;

public final class o_2 {
    public final n_2 a = new n_2();
    public Object b;

    public o_2(Object dataSourceFactory, a2.l_2 extractorsFactory) {
        a.e = dataSourceFactory;
    }
}
