/*
 * Keeps the upgrade screen's four arguments with its change and default flags, so that when the
 * composer restarts this scope, x composes the screen again through c_2.q with exactly those
 * values.
 */
package q0;

import app.billing.PurchaseHelper;

import com.ralvaria.virtuai.ui.settings.SettingsViewModel;
import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel;

/**
 * Kind 8: the upgrade screen's restart lambda; it composes the screen again with the same
 * arguments.
 */
public final class o_2 extends pg.j_2 implements og.e_2 {
    public final PurchaseHelper purchaseHelper;
    public final og.a_2 onClose;
    public final UpgradeViewModel upgradeModel;
    public final SettingsViewModel settingsModel;
    /**
     * These are the flags of the original call; x sets their lowest bit before a1.c0_2.S gets
     * them, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public o_2(PurchaseHelper purchaseHelper, og.a_2 onClose, UpgradeViewModel upgradeModel,
            SettingsViewModel settingsModel, int changed, int defaults, int kind) {
        super(2);
        this.purchaseHelper = purchaseHelper;
        this.onClose = onClose;
        this.upgradeModel = upgradeModel;
        this.settingsModel = settingsModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        // Only the composer comes from the restart; the stored flags go to the call instead of
        // changedArg.
        com.bumptech.glide.c_2.q(purchaseHelper, onClose, upgradeModel, settingsModel, (a1.k_2) composer,
                a1.c0_2.S(changed | 1), defaults);
        return dg.m_2.a;
    }
}
