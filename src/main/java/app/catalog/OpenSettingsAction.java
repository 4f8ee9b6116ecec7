package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a system settings page for this app: kind 1 the permission to install apps (for the update). */
public final class OpenSettingsAction implements X3.a_2 {
    public final Context context;
    public final int kind;

    public OpenSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return K3.m_2.a;
    }
}
