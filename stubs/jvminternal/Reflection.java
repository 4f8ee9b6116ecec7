// Stand-in for kotlin.jvm.internal.Reflection (alias jvminternal.Reflection): getOrCreateKotlinClass.
package jvminternal;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
