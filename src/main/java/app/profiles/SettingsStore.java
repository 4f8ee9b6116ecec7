package app.profiles;

import android.content.Context;
import android.content.SharedPreferences;

/** App settings (autoplay, account labels by account key) persisted in SharedPreferences. */
public final class SettingsStore {

	public final SharedPreferences prefs;

	public SettingsStore(Context context) {
		this.prefs = context.getApplicationContext().getSharedPreferences("calbenor_settings", 0);
	}
}
