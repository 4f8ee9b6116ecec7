/*
 * Supports updating the app: it holds the version URLs and a client with its own time limits,
 * reads the installed version, and opens a downloaded APK. getVersionInfo returns the installed
 * name and code as a K3.g_2 pair, which VersionFetcher compares with the server's. installApk maps
 * a file under a FileProvider root to a content URI and starts a view activity for it as a package
 * archive.
 */
package app.profiles;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class UpdateUtils {
    /**
     * The first URL's base comes from the calbenor.update.url system property when it is set.
     * VersionFetcher tries these URLs in list order.
     */
    public static final List versionUrls = L3.m_2.V(new String[]{
            System.getProperty("calbenor.update.url", "https://updates.example") + "/version",
            "https://mirror.example/version"
    });

    public static final Set trustedHosts = L3.B_2.K(new String[]{
            "updates.example",
            "",
            "mirror.example"
    });

    public static final r4.t_2 httpClient;

    static {
        // Built from XtreamAuth.httpClient.a(), with values of 8 and 60 seconds set through the
        // builder's a and b.
        r4.s_2 clientBuilder = XtreamAuth.httpClient.a();
        TimeUnit timeoutUnit = TimeUnit.SECONDS;
        clientBuilder.a(8L, timeoutUnit);
        clientBuilder.b(60L, timeoutUnit);
        httpClient = new r4.t_2(clientBuilder);
    }

    public static K3.g_2 getVersionInfo(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            // A null versionName becomes "0", so callers always get a string.
            if (versionName == null) {
                versionName = "0";
            }
            long versionCode;
            // From API 28 the code comes through Y0.a_2.b. Older releases widen the int
            // versionCode to long.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = Y0.a_2.b(packageInfo);
            } else {
                int codeInt = packageInfo.versionCode;
                versionCode = codeInt;
            }
            Long versionCodeLong = versionCode;
            return new K3.g_2(versionName, versionCodeLong);
        } catch (Throwable throwable) {
            // Lookup failures, including the checked NameNotFoundException, leave as the original
            // throwable without a throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    public static void installApk(Context context, File apkFile) {
        X0.d_2 fileProvider = FileProvider.c(context, context.getPackageName() + ".updates");
        String canonicalFilePath;
        try {
            canonicalFilePath = apkFile.getCanonicalPath();
        } catch (IOException ioException) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apkFile);
        }
        Map<String, File> rootMap = fileProvider.b;
        Map.Entry<String, File> rootEntry = null;
        for (Map.Entry<String, File> entry : rootMap.entrySet()) {
            String rootPath = entry.getValue().getPath();
            boolean containsFile = X0.d_2.a(canonicalFilePath, rootPath);
            // Of all roots accepted by X0.d_2.a, the one with the longest path wins, so a file
            // under nested roots maps to the innermost one.
            if (containsFile && (rootEntry == null || rootPath.length() > rootEntry.getValue().getPath().length())) {
                rootEntry = entry;
            }
        }
        if (rootEntry == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalFilePath);
        }
        String rootPath = rootEntry.getValue().getPath();
        String relativePath;
        // The separator after the root is skipped unless the root already ends in "/": a root of
        // /data/up and a file of /data/up/a.apk give a.apk.
        if (rootPath.endsWith("/")) {
            relativePath = canonicalFilePath.substring(rootPath.length());
        } else {
            relativePath = canonicalFilePath.substring(rootPath.length() + 1);
        }
        String rootName = rootEntry.getKey();
        // The root name and the relative path are encoded; "/" is kept so that path segments stay
        // separate.
        String providerPath = Uri.encode(rootName) + "/" + Uri.encode(relativePath, "/");
        Uri fileUri = new Uri.Builder()
                .scheme("content")
                .authority(fileProvider.a)
                .encodedPath(providerPath)
                .build();
        Intent intent = new Intent("android.intent.action.VIEW")
                .setDataAndType(fileUri, "application/vnd.android.package-archive")
                .addFlags(268435457);
        context.startActivity(intent);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
