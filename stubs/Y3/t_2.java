// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated Y3.t_2; the real one is final): a mutable long, j = element.
package Y3;

public final class t_2 {
    public long j;
}
