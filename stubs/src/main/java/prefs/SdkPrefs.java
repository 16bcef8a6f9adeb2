package prefs;

// Stand-in for Branch's preference helper under an alias name: the API URL and Facebook app id
// set from branch.json, kept for the process.
public final class SdkPrefs {
    public static String apiUrl;
    public static String fbAppId;

    private SdkPrefs() {
    }
}
