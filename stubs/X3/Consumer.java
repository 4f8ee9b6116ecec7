// Stand-in for kotlin.jvm.functions.Function1 (alias X3.Consumer): the function type X3.c_2.
package X3;

public interface Consumer extends c_2 {
}
