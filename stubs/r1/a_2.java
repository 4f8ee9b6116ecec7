// Stand-in for androidx.datastore's default produceMigrations lambda (obfuscated r1.a_2): k the instance, which gives no migrations.
package r1;

import java.util.Collections;

public final class a_2 implements X3.c_2 {
    public static final a_2 k = new a_2();

    @Override
    public Object a(Object context) {
        return Collections.emptyList();
    }
}
