package app.navigation;

import app.billing.PurchaseHelper;

/**
 * Content of the two tab screens, chosen by the constructor's order: start chat (purchase helper
 * first) and settings (state first). Their view models are made inside (the defaults masks).
 */
public final class SharedStateScreenContent extends pg.j_2 implements og.g_2 {
    public final boolean settings;
    public final a1.j1_2 state;
    public final PurchaseHelper purchaseHelper;
    public final int changed;
    public final c5.x_2 navigator;

    public SharedStateScreenContent(PurchaseHelper purchaseHelper, a1.j1_2 sharedState, int changed,
            c5.x_2 navController) {
        this(false, sharedState, purchaseHelper, changed, navController);
    }

    public SharedStateScreenContent(a1.j1_2 settingsState, PurchaseHelper purchaseHelper, int changed,
            c5.x_2 navController) {
        this(true, settingsState, purchaseHelper, changed, navController);
    }

    private SharedStateScreenContent(boolean settings, a1.j1_2 state, PurchaseHelper purchaseHelper, int changed,
            c5.x_2 navController) {
        super(4);
        this.settings = settings;
        this.state = state;
        this.purchaseHelper = purchaseHelper;
        this.changed = changed;
        this.navigator = navController;
    }

    @Override
    public final Object Z(Object scope, Object entry, Object composer, Object changed) {
        hg.h_2.l(scope, "$this$composable");
        hg.h_2.l(entry, "it");
        c5.x_2 navController = this.navigator;
        if (this.settings) {
            // Languages, upgrade, logout, login, delete account and promotion, in that order.
            app.screens.SettingsScreenKt.SettingsScreen(this.state, new NavigateAction(navController, 18),
                    new NavigateAction(navController, 19), new NavigateAction(navController, 20),
                    new NavigateAction(navController, 21), new NavigateAction(navController, 22),
                    new NavigateAction(navController, 23), null, this.purchaseHelper, (a1.k_2) composer, 0, 128);
        } else {
            // The three chat routes (ScreenContent 8, 9 and 10), then upgrade and widgets.
            app.home.TipRotator.HomeContent(new ScreenContent(navController, 8), new ScreenContent(navController, 9),
                    new ScreenContent(navController, 10), new DialogNavigationAction(navController, 19),
                    new DialogNavigationAction(navController, 20), null, this.purchaseHelper, null, this.state, null,
                    null, (a1.k_2) composer, 0, 0, 1696);
        }
        return dg.m_2.a;
    }
}
