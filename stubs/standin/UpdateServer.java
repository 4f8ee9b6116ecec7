// Stand-in for the update hosts of UpdateUtils.versionUrls: GET /version... (JSON, version from -Dstandin.update.version, default 2.0.0) and the APK at /download/android.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.SSLServerSocketFactory;

import org.json.JSONObject;

public class UpdateServer extends Base {
    public static final String VERSION = "2.0.0";
    static final byte[] APK = apk();

    public UpdateServer(int port, SSLServerSocketFactory tls) {
        super(port, tls);
    }

    @Override
    Response handle(IHTTPSession s) throws Exception {
        // VersionFetcher appends the time to the URL ("/version1712345678901"); no "url" field, so the
        // download comes from the same host's /download/android. The version offered (and a version code,
        // left out by default) come from -Dstandin.update.version / -Dstandin.update.code, read per request.
        if (s.getUri().startsWith("/version")) {
            JSONObject android = o("version", System.getProperty("standin.update.version", VERSION), "notes", "Nouvelle version de d\u00e9monstration.");
            String code = System.getProperty("standin.update.code");
            if (code != null) {
                android.put("versionCode", Long.parseLong(code));
            }
            return json(200, o("android", android));
        }
        if (s.getUri().equals("/download/android")) {
            return bytes("application/vnd.android.package-archive", APK);
        }
        return text(404, "Not found");
    }

    static byte[] apk() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("README.txt"));
            zip.write(("Stand-in update package " + VERSION + "\n").getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
