// Stand-in for kotlin.reflect.KProperty (obfuscated e4.e_2): the real interface.
package e4;

public interface e_2 extends kotlin.reflect.KProperty {
}
