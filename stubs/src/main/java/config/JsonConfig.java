package config;

import org.json.JSONObject;

// Stand-in for Branch's branch.json reader under an alias name: the JSON of the app's asset
// branch.json (null when there is none or it doesn't parse), read once. Keys by number: 1
// branchKey, 2 testKey, 3 liveKey, 4 useTestInstance, 5 enableLogging, 6
// deferInitForPluginRuntime.
public final class JsonConfig {
    private static final String[] KEYS = {"", "branchKey", "testKey", "liveKey", "useTestInstance", "enableLogging",
            "deferInitForPluginRuntime"};
    private static JsonConfig instance;

    public final JSONObject json;

    private JsonConfig(JSONObject json) {
        this.json = json;
    }

    public static synchronized JsonConfig getInstance(android.content.Context context) {
        if (instance == null) {
            JSONObject json = null;
            try (java.io.InputStream in = context.getAssets().open("branch.json")) {
                json = new JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException | org.json.JSONException e) {
                android.util.Log.d("BranchJsonConfig", "No usable branch.json: " + e.getMessage());
            }
            instance = new JsonConfig(json);
        }
        return instance;
    }

    public boolean isKeyPresent(int key) {
        return json != null && json.has(KEYS[key]);
    }

    public Boolean isTestInstance() {
        return isKeyPresent(4) ? json.optBoolean(KEYS[4]) : null;
    }

    public String testKey() {
        return isKeyPresent(2) ? json.optString(KEYS[2]) : null;
    }
}
