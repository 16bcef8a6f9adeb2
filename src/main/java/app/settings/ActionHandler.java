package app.settings;

import com.ralvaria.virtuai.ui.settings.SettingsViewModel;

import yg.d0_2;

/**
 * Loads the stored dark-mode setting into the view model's switch state (its one Compose state,
 * which the settings screen's dark-mode switch shows and ActionTask kind 6 flips).
 */
public final class ActionHandler extends jg.i_2 implements og.e_2 {
    public final SettingsViewModel viewModel;

    public ActionHandler(SettingsViewModel settingsViewModel, hg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final hg.e_2 create(Object value, hg.e_2 continuation) {
        return new ActionHandler(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        ActionHandler coroutine = (ActionHandler) this.create(((d0_2) scope), ((hg.e_2) continuation));
        dg.m_2 unit = dg.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        this.viewModel.isPromoCodeValid.setValue(this.viewModel.userPreferences.preferences.getDarkMode());
        return dg.m_2.a;
    }
}
