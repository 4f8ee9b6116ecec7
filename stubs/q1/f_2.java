// Stand-in for androidx.datastore OkioStorage (obfuscated q1.f_2): keeps the preferences as a JSON object in the file it is given, through the real okio file system.
package q1;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    private final FileSystem fileSystem;
    private final s1.d_2 producePath;

    public f_2(FileSystem fileSystem, s1.d_2 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public s1.b_2 read() throws IOException {
        Path path = Path.get(producePath.file());
        Map<String, Object> values = new LinkedHashMap<>();
        if (fileSystem.exists(path)) {
            try (BufferedSource source = Okio.buffer(fileSystem.source(path))) {
                JSONObject json = new JSONObject(source.readUtf8());
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, json.get(key));
                }
            } catch (JSONException e) {
                throw new IOException("Unable to parse preferences " + path, e);
            }
        }
        return new s1.b_2(values);
    }

    /** Writes a scratch file and moves it over the old one, so a reader never sees half a file. */
    public void write(s1.b_2 preferences) throws IOException {
        Path path = Path.get(producePath.file());
        Path scratch = Path.get(path + ".tmp");
        fileSystem.createDirectories(path.parent());
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(scratch))) {
            sink.writeUtf8(new JSONObject(preferences.a).toString());
        }
        fileSystem.atomicMove(scratch, path);
    }
}
