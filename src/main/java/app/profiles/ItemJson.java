package app.profiles;

import org.json.JSONObject;

/** Another name of ChannelJson, the item JSON helpers; optText is its optNonBlankString. */
public abstract class ItemJson extends ChannelJson {
    public static String optText(String key, JSONObject json) {
        return optNonBlankString(key, json);
    }
}
