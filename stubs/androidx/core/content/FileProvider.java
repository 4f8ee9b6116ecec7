// Stand-in for androidx.core.content.FileProvider: serves files under the roots named in the provider's meta-data as content:// uris.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    /**
     * getPathStrategy. The roots come from the provider's meta-data android.support.FILE_PROVIDER_PATHS, given
     * as android:value (the stand-in reads no XML resource): entries "files-path|cache-path NAME PATH" split by ';'.
     */
    public static X0.d_2 c(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        X0.d_2 strategy = new X0.d_2(authority);
        for (String entry : info.metaData.getString("android.support.FILE_PROVIDER_PATHS").split(";")) {
            String[] parts = entry.trim().split(" +");
            File base = parts[0].equals("cache-path") ? context.getCacheDir() : context.getFilesDir();
            try {
                strategy.b.put(parts[1], new File(base, parts.length > 2 ? parts[2] : "").getCanonicalFile());
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + entry, e);
            }
        }
        return strategy;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file always opens read-only, and paths leaving the root are
        // not refused, while the library honours the mode and throws SecurityException for such
        // paths.
        File root = c(getContext(), uri.getAuthority()).b.get(uri.getPathSegments().get(0));
        String path = uri.getPath().substring(uri.getPathSegments().get(0).length() + 2);
        return ParcelFileDescriptor.open(new File(root, path), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null here, while the library returns display name and size columns.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null here, while the library derives the type from the file extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
