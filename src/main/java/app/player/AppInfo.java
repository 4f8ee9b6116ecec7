package app.player;

import android.content.Context;
import android.content.pm.PackageManager;

import app.profiles.CalbenorApi;

/** The app's own version name, as the package manager reports it. */
public final class AppInfo {
    public static String version() {
        Context app = CalbenorApi.INSTANCE.getApp();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
