// Stand-in for an R8-merged Compose lambda class (obfuscated A3.e_2): kind 29 is slideInVertically's default offset { -it / 2 }.
package A3;

public final class e_2 implements X3.c_2 {
    public e_2(int kind) {
    }

    @Override
    public Object a(Object fullHeight) {
        return -((Integer) fullHeight) / 2;
    }
}
