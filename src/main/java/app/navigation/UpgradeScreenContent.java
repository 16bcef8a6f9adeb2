package app.navigation;

import app.billing.PurchaseHelper;

/** Content of upgrade_screen (kind 0): the upgrade screen, closed by popping it. */
public final class UpgradeScreenContent extends pg.j_2 implements og.g_2 {
    public final int kind;
    public final PurchaseHelper purchaseHelper;
    public final c5.x_2 navigator;

    public UpgradeScreenContent(int kind, PurchaseHelper purchaseHelper, c5.x_2 navController) {
        super(4);
        this.kind = kind;
        this.purchaseHelper = purchaseHelper;
        this.navigator = navController;
    }

    @Override
    public final Object Z(Object scope, Object entry, Object composer, Object changed) {
        hg.h_2.l(scope, "$this$composable");
        hg.h_2.l(entry, "it");
        // Defaults 12: the upgrade and settings view models are made inside.
        com.bumptech.glide.c_2.q(this.purchaseHelper, new NavigateAction(this.navigator, 26), null, null,
                (a1.k_2) composer, 0, 12);
        return dg.m_2.a;
    }
}
