/*
 * Calls one of two SettingsDialog functions again with the two callbacks, the view model and the
 * flags captured at construction. x() casts its arguments and calls renderContent. Kind 0 goes to
 * ImageTaskHelpers.SettingsDialog and every other kind goes to SettingsDialogsKt.SettingsDialog.
 */
package app.settings;

import a1.c0_2;

import app.dialogs.SettingsDialogsKt;
import app.remote.ImageTaskHelpers;

import com.ralvaria.virtuai.ui.settings.SettingsViewModel;

/**
 * Recomposes one of two settings dialogs with the captured arguments; {@code kind} selects which.
 */
public final class SettingsDialogContent extends pg.j_2 implements og.e_2 {
    public final int changedFlags;
    public final og.a_2 confirmLambda;
    public final og.a_2 clearLambda;
    public final SettingsViewModel settingsViewModel;
    public final int defaultFlags;
    public final int kind;

    /**
     * Argument order is the two callbacks, the view model, the changed flags, the default flags
     * and then kind; kind 0 selects ImageTaskHelpers.
     */
    public SettingsDialogContent(og.a_2 confirmLambda, og.a_2 clearLambda, SettingsViewModel settingsViewModel, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.confirmLambda = confirmLambda;
        this.clearLambda = clearLambda;
        this.settingsViewModel = settingsViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object x(Object composer, Object changed) {
        this.renderContent(((a1.k_2)composer), ((Number)changed).intValue());

        return dg.m_2.a;
    }

    public final void renderContent(a1.k_2 composer, int changedFlags) {
        int kind = this.kind;
        int flags = this.changedFlags;
        switch(kind) {
            case 0: {
                // Passes the stored changedFlags with bit 0 set through c0_2.S, so a stored 6
                // becomes 7 and a stored 7 stays 7; defaultFlags is passed unchanged.
                ImageTaskHelpers.SettingsDialog(this.confirmLambda, this.clearLambda, this.settingsViewModel, composer, c0_2.S(flags | 1), this.defaultFlags);
                return;
            }
            default: {
                SettingsDialogsKt.SettingsDialog(this.confirmLambda, this.clearLambda, this.settingsViewModel, composer, c0_2.S(flags | 1), this.defaultFlags);
            }
        }
    }
}
