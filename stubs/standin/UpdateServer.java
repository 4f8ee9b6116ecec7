// Stand-in for the update hosts of UpdateUtils.versionUrls: GET /version... (JSON) and the APK at /download/android.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.SSLServerSocketFactory;

public class UpdateServer extends Base {
    public static final String VERSION = "2.0.0";
    static final byte[] APK = apk();

    public UpdateServer(int port, SSLServerSocketFactory tls) {
        super(port, tls);
    }

    @Override
    Response handle(IHTTPSession s) throws Exception {
        // VersionFetcher appends the time to the URL ("/version1712345678901"); no "url" field, so the
        // download comes from the same host's /download/android.
        if (s.getUri().startsWith("/version")) {
            return json(200, o("android", o("version", VERSION, "versionCode", 200, "notes", "Nouvelle version de d\u00e9monstration.")));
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
