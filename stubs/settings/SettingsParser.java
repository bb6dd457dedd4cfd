package settings;

/**
 * Stand-in for Firebase Crashlytics' SettingsJsonTransform under an invented name: parse =
 * buildFromJson(currentTimeProvider, json).
 */
public interface SettingsParser {
    Settings parse(common.TimeSource timeSource, org.json.JSONObject json) throws org.json.JSONException;
}
