// Stand-in for kotlin.reflect.KClass as a class reference (obfuscated Y3.e_2): the Java class behind it.
package Y3;

public interface e_2 {
    Class getJClass();
}
