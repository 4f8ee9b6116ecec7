// Stand-in for androidx.datastore Preferences.Key (obfuscated s1.e_2): a key by its name (stringPreferencesKey).
package s1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
