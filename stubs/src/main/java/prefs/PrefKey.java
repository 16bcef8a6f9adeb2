package prefs;

// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an alias name: a named
// key, handing on to the real key of datastore-preferences-core.
public final class PrefKey {
    public final androidx.datastore.preferences.core.Preferences.Key<String> key;

    public PrefKey(String name) {
        this.key = androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }
}
