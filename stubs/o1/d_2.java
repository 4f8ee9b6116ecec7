// Stand-in for androidx.datastore's DataMigrationInitializer lambda (obfuscated o1.d_2): a the migrations; the app has none (r1.a_2 gives an empty list).
package o1;

import java.util.List;

public final class d_2 {
    public final List a;

    public d_2(List migrations, Object continuation) {
        a = migrations;
    }
}
