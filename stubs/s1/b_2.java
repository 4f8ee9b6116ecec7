// Stand-in for androidx.datastore MutablePreferences (obfuscated s1.b_2): a the values by key name; d set, b checkNotFrozen, get(key) is Kotlin's prefs[key].
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> a;
    private boolean frozen;

    public b_2(Map<String, Object> values) {
        a = new LinkedHashMap<>(values);
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void d(e_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key.name);
        } else {
            a.put(key.name, value);
        }
    }

    /** The app's keys are all string keys. */
    public String get(e_2 key) {
        return (String) a.get(key.name);
    }

    /** Done by the store once the preferences are saved. */
    public void freeze() {
        frozen = true;
    }
}
