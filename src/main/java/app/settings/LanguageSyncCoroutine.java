/*
 * Coroutine body that copies the language from the view model's languageRepository.languageManager
 * into its promoCode holder through k(). x() creates a new instance through create() and runs
 * invokeSuspend once with Unit, then returns Unit.
 */
package app.settings;

import com.ralvaria.virtuai.ui.settings.SettingsViewModel;

import yg.d0_2;

/**
 * Publishes the current language to the view model.
 */
public final class LanguageSyncCoroutine extends jg.i_2 implements og.e_2 {
    public final SettingsViewModel this$0;

    public LanguageSyncCoroutine(SettingsViewModel settingsViewModel, hg.e_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final hg.e_2 create(Object value, hg.e_2 continuation) {
        return new LanguageSyncCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        LanguageSyncCoroutine coroutine = (LanguageSyncCoroutine) this.create(((d0_2)scope), ((hg.e_2)continuation));
        dg.m_2 unit = dg.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        // The stored value is whatever getCurrentLanguage() returns at the moment the body runs,
        // read fresh on each run.
        this.this$0.promoCode.k(this.this$0.languageRepository.languageManager.getCurrentLanguage());
        return dg.m_2.a;
    }
}
