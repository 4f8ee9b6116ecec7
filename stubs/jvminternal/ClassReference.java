// Stand-in for kotlin.jvm.internal.ClassReference (alias jvminternal.ClassReference; the real one is final): a class
// reference with jClass, and classFqNames, the Kotlin names of the primitive and boxed Java types.
package jvminternal;

import java.util.HashMap;

public final class ClassReference implements Y3.e_2 {
    public static final HashMap classFqNames = new HashMap();
    public final Class jClass;

    static {
        String[][] names = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"}, {"int", "Int"},
            {"float", "Float"}, {"long", "Long"}, {"double", "Double"}};
        for (String[] n : names) {
            classFqNames.put(n[0], "kotlin." + n[1]);
        }
        classFqNames.put("java.lang.Boolean", "kotlin.Boolean");
        classFqNames.put("java.lang.Character", "kotlin.Char");
        classFqNames.put("java.lang.Byte", "kotlin.Byte");
        classFqNames.put("java.lang.Short", "kotlin.Short");
        classFqNames.put("java.lang.Integer", "kotlin.Int");
        classFqNames.put("java.lang.Float", "kotlin.Float");
        classFqNames.put("java.lang.Long", "kotlin.Long");
        classFqNames.put("java.lang.Double", "kotlin.Double");
        classFqNames.put("java.lang.Object", "kotlin.Any");
        classFqNames.put("java.lang.String", "kotlin.String");
    }

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }
}
