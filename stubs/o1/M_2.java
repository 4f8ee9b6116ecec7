// Stand-in for androidx.datastore DataStoreImpl (obfuscated o1.M_2): the preferences, read once from storage, in a StateFlow (data); edit (androidx/datastore/preferences/core/Preferences.kt) changes them under lock and writes them back.
package o1;

import java.io.IOException;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class M_2 {
    public final Mutex lock = MutexKt.Mutex(false);
    private final q1.f_2 storage;
    private MutableStateFlow<s1.b_2> data;

    public M_2(q1.f_2 storage, List migrations, Object corruptionHandler, Object scope) {
        this.storage = storage;
    }

    public synchronized MutableStateFlow<s1.b_2> getData() throws IOException {
        if (data == null) {
            s1.b_2 preferences = storage.read();
            preferences.freeze();
            data = StateFlowKt.MutableStateFlow(preferences);
        }
        return data;
    }

    public void write(s1.b_2 preferences) throws IOException {
        preferences.freeze();
        storage.write(preferences);
        getData().setValue(preferences);
    }
}
