package j0;

import android.content.Context;
import android.content.res.Configuration;

import com.ralvaria.virtuai.data.model.LanguageModel;
import com.ralvaria.virtuai.ui.language.LanguageViewModel;

import java.util.Locale;

/**
 * A list row's click, for the rows R8 merged here; kind picks the row. Kind 5 is a row of the
 * languages screen: its language becomes the app's (stored and selected), the locale is applied
 * to the resources, then onClick (back) runs.
 */
public final class m0_2 extends pg.j_2 implements og.a_2 {
    public final Object viewModel;
    public final Object item;
    public final Object context;
    public final Object onClick;
    public final int kind;

    public m0_2(Object viewModel, Object item, Object context, Object onClick, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        LanguageViewModel model = (LanguageViewModel) this.viewModel;
        LanguageModel language = (LanguageModel) this.item;
        model.selectedLanguage.setValue(language.getCode());
        model.languageRepository.languageStore.setLanguage(language.getName(), language.getCode());
        Locale locale = new Locale(language.getCode());
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        Context context = (Context) this.context;
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        ((og.a_2) this.onClick).l();
        return dg.m_2.a;
    }
}
