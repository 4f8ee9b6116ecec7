// Stand-in for kotlin.Unit (obfuscated K3.m_2): a is the real Unit.INSTANCE.
package K3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
