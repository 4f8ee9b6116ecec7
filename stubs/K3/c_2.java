// Stand-in for kotlin.Function (obfuscated K3.c_2): the real marker interface of every function type.
package K3;

public interface c_2 extends kotlin.Function {
}
