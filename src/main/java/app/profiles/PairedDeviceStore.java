/*
 * Reads the paired-device list from the private preferences file "calbenor_paired". load parses
 * the JSON array stored under "list" into PairedDevice objects, in their stored order.
 */
package app.profiles;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The devices that paired with this TV, newest first: a JSON list under "list" ({n, ip, t} each). */
public final class PairedDeviceStore {
    public final SharedPreferences prefs;

    public PairedDeviceStore(Context context) {
        prefs = context.getSharedPreferences("calbenor_paired", Context.MODE_PRIVATE);
    }

    public List<PairedDevice> load() {
        List<PairedDevice> devices = new ArrayList<>();
        try {
            // A missing key falls back to "[]", so load returns an empty list.
            JSONArray list = new JSONArray(prefs.getString("list", "[]"));
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                devices.add(new PairedDevice(item.getString("n"), item.getString("ip"), item.getLong("t")));
            }
        } catch (JSONException e) {
            // A malformed entry or a missing field drops every device already parsed, so the
            // result holds all the devices or none.
            devices.clear();
        }
        return devices;
    }
}
