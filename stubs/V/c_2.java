// Stand-in for an R8-merged Compose lambda (obfuscated V.c_2): the slide offset function of an enter/exit transition, handing on to offset.
package V;

public class c_2 implements X3.c_2 {
    private final kotlin.jvm.functions.Function1 offset;

    public c_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
