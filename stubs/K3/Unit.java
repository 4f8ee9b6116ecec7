// Stand-in for kotlin.Unit (alias K3.Unit): a and INSTANCE are the real Unit.INSTANCE.
package K3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
