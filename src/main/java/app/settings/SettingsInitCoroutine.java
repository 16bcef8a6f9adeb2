/*
 * Coroutine body that, when run, starts two more coroutines, ActionHandler and
 * LanguageSyncCoroutine, in the settings view model's w_2.N scope. x() makes a new instance
 * through create() and runs invokeSuspend once with Unit.
 */
package app.settings;

import ce.w_2;

import com.ralvaria.virtuai.ui.settings.SettingsViewModel;

import yg.d0_2;

/**
 * Launches the settings view model's startup jobs in its scope.
 */
public final class SettingsInitCoroutine extends jg.i_2 implements og.e_2 {
    public final SettingsViewModel $settingsViewModel;

    public SettingsInitCoroutine(SettingsViewModel settingsViewModel, hg.e_2 continuation) {
        super(2, continuation);
        this.$settingsViewModel = settingsViewModel;
    }

    @Override
    public final hg.e_2 create(Object value, hg.e_2 continuation) {
        return new SettingsInitCoroutine(this.$settingsViewModel, continuation);
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        SettingsInitCoroutine coroutine = (SettingsInitCoroutine) this.create(((d0_2)scope), ((hg.e_2)continuation));
        dg.m_2 unit = dg.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        SettingsViewModel settingsViewModel = this.$settingsViewModel;
        // getClass() makes a null view model fail here with NullPointerException before anything
        // is launched.
        settingsViewModel.getClass();
        // Each y1.c_2.A call gets a null continuation and the value 3, and its return value is
        // dropped, so this body finishes without waiting on either launched coroutine.
        y1.c_2.A(w_2.N(settingsViewModel), null, 0, new ActionHandler(settingsViewModel, null), 3);
        y1.c_2.A(w_2.N(settingsViewModel), null, 0, new LanguageSyncCoroutine(settingsViewModel, null), 3);
        return dg.m_2.a;
    }
}
