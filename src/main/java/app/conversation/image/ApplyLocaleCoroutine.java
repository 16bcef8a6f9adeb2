/*
 * Applies the language held by the view model to the process and to the given Context, then
 * realigns the language picker and text state with it. invokeSuspend first hands a
 * LanguageCoroutine for the same model to y1.c_2.A. It then reads model.language, sets it as the
 * default Locale and pushes it into the Context resources. Finally it checks the picker index
 * against the localized language list: inside the range it clears the text and calls
 * ImageTaskHelpers.onLanguageChanged, and outside it resets the index to 0 and clears the text.
 */
package app.conversation.image;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import app.remote.ImageTaskHelpers;

import com.ralvaria.virtuai.ui.image.GenerateImageViewModel;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyLocaleCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Values captured for each run; create passes every one of them to the new instance, so a
     * field added here must also be added to the constructor and to create.
     */
    public final MutableState $languageState;
    public final Context $context;
    public final MutableState $textState;
    public final GenerateImageViewModel $model;
    public final List $languages;
    public final CoroutineScope $scope;

    public ApplyLocaleCoroutine(GenerateImageViewModel generateImageViewModel, Context context, MutableState languageState, List languages, MutableState textState, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.$model = generateImageViewModel;
        this.$context = context;
        this.$languageState = languageState;
        this.$languages = languages;
        this.$textState = textState;
        this.$scope = scope;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        ApplyLocaleCoroutine applyLocaleCoroutine = new ApplyLocaleCoroutine(this.$model, this.$context, this.$languageState, this.$languages, this.$textState, this.$scope, completion);
        return applyLocaleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String str;
        ResultKt.throwOnFailure(object);
        GenerateImageViewModel generateImageViewModel = this.$model;
        y1.c_2.A(ce.w_2.N(generateImageViewModel), null, 0, new LanguageCoroutine(generateImageViewModel, null), 3);
        // new Locale below throws NullPointerException if this value is null.
        final String languageCode = (String)this.$model.language.getValue();
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        final Context context = this.$context;
        // Only this Context's resources are updated, while the default Locale set above applies to
        // the whole process.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        int selectedIndex = ImageTaskHelpers.selectedIndex(this.$languageState);
        List languages = ImageTaskHelpers.localizedLanguages(this.$languages, this.$context);
        // Example: with three localized languages, an index of 2 takes the first branch and an
        // index of 3 takes the else branch.
        if (selectedIndex < languages.size()) {
            languages = ImageTaskHelpers.localizedLanguages(this.$languages, this.$context);
            // The item is looked up with the raw state value rather than with selectedIndex.
            String language = (String) languages.get(((Number) this.$languageState.getValue()).intValue());
            str = "";
            this.$textState.setValue(str);
            ImageTaskHelpers.onLanguageChanged(this.$scope, this.$textState, this.$languageState, this.$languages, this.$context, language, 0);
        } else {
            // Resetting to 0 keeps the stored index inside any non-empty list on the next run.
            this.$languageState.setValue(Integer.valueOf(0));
            str = "";
            this.$textState.setValue(str);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke runs the body on a fresh copy built by create and returns Unit whatever
        // invokeSuspend gave.
        ApplyLocaleCoroutine coroutine = (ApplyLocaleCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
