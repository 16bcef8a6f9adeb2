package billing;

import android.content.SharedPreferences;

/**
 * The billing preferences file ("mova_shared_pref") as the upgrade view model is handed it.
 */
public final class BillingPreferencesStore {
    public final SharedPreferences preferences;

    public BillingPreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
