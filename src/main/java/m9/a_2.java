/*
 * A suspend body that copies the language code the repository's store currently holds into the
 * view model's selectedLanguage state, so the languages screen opens with it marked.
 */
package m9;

import com.ralvaria.virtuai.ui.language.LanguageViewModel;

/**
 * The languages screen's start: marks the stored language as the selected one.
 */
public final class a_2 extends jg.i_2 implements og.e_2 {
    public final LanguageViewModel viewModel;

    public a_2(LanguageViewModel viewModel, hg.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final hg.e_2 create(Object value, hg.e_2 completion) {
        return new a_2(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2.g0(result);
        viewModel.selectedLanguage.setValue(viewModel.languageRepository.store.getCurrentLanguageCode());
        return dg.m_2.a;
    }

    @Override
    public final Object x(Object scope, Object completion) {
        // Each call builds a fresh instance bound to the given completion and runs its body at
        // once, passing the unit value as the result.
        return ((a_2) create(scope, (hg.e_2) completion)).invokeSuspend(dg.m_2.a);
    }
}
