package app.billing;

import android.content.SharedPreferences;

/**
 * Watches AppPreferences for purchaseHelper. When the promo code's validity changes, billing
 * reconnects (RefreshCoroutine), so the prices of the plans that now apply are fetched.
 */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PurchaseHelper purchaseHelper;
    public final int kind;

    public PreferenceChangeListener(PurchaseHelper purchaseHelper, int kind) {
        this.purchaseHelper = purchaseHelper;
        this.kind = kind;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("isPromoCodeValid".equals(key)) {
            y1.c_2.A(this.purchaseHelper.scope, null, 0, new RefreshCoroutine(this.purchaseHelper, null), 3);
        }
    }
}
