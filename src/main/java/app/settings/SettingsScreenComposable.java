/*
 * Holds every argument of SettingsScreenKt.SettingsScreen so that the call can be repeated with
 * the same values. x() casts its first argument to the composer and forwards the stored layout,
 * six callbacks, view model, PurchaseHelper and flags, then always returns dg.m_2.a.
 */
package app.settings;

import a1.c0_2;
import a1.j1_2;

import app.billing.PurchaseHelper;
import app.screens.SettingsScreenKt;

import com.ralvaria.virtuai.ui.settings.SettingsViewModel;

/**
 * Recomposes the settings screen with the captured arguments.
 */
public final class SettingsScreenComposable extends pg.j_2 implements og.e_2 {
    public final int changedFlags;
    public final og.a_2 content;
    public final SettingsViewModel settingsViewModel;
    public final j1_2 contentLayout;
    public final PurchaseHelper uiState;
    public final og.a_2 fab;
    public final og.a_2 snackbar;
    public final og.a_2 bottomBar;
    public final og.a_2 topBar;
    public final int defaultFlags;
    public final og.a_2 dialogs;

    /**
     * The parameter order (layout, topBar, content, bottomBar, dialogs, snackbar, fab, view model,
     * uiState, flags) matches the SettingsScreen call in x(), not the order in which the fields
     * are declared.
     */
    public SettingsScreenComposable(j1_2 contentLayout, og.a_2 topBar, og.a_2 content, og.a_2 bottomBar, og.a_2 dialogs, og.a_2 snackbar, og.a_2 fab, SettingsViewModel settingsViewModel, PurchaseHelper uiState, int changedFlags, int defaultFlags) {
        super(2);
        this.contentLayout = contentLayout;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.dialogs = dialogs;
        this.snackbar = snackbar;
        this.fab = fab;
        this.settingsViewModel = settingsViewModel;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object x(Object composerValue, Object changed) {
        a1.k_2 composer = (a1.k_2)composerValue;
        ((Number)changed).intValue();
        // changedFlags passes through c0_2.S with bit 0 forced on, so 4 becomes 5; defaultFlags is
        // forwarded as it is.
        SettingsScreenKt.SettingsScreen(this.contentLayout, this.topBar, this.content, this.bottomBar, this.dialogs, this.snackbar, this.fab, this.settingsViewModel, this.uiState, composer, c0_2.S(this.changedFlags | 1), this.defaultFlags);
        return dg.m_2.a;
    }
}
