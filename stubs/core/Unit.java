// Stand-in for kotlin.Unit (alias core.Unit): INSTANCE is the real Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
