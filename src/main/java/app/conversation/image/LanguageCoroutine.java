/*
 * Loads the current language code into the view model. invokeSuspend reads it from
 * model.dispatcherIo.languageManager and stores it in model.language, where ApplyLocaleCoroutine
 * reads it back. invoke runs a fresh copy made by create and returns Unit.
 */
package app.conversation.image;

import com.ralvaria.virtuai.ui.image.GenerateImageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LanguageCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final GenerateImageViewModel $model;

    public LanguageCoroutine(GenerateImageViewModel generateImageViewModel, Continuation completion) {
        super(2, completion);
        this.$model = generateImageViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        LanguageCoroutine languageCoroutine = new LanguageCoroutine(this.$model, completion);
        return languageCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        GenerateImageViewModel model = this.$model;
        // This overwrites any value already in model.language; whether ApplyLocaleCoroutine sees
        // the new code depends on when y1.c_2.A runs this relative to that read.
        model.language.setValue(model.dispatcherIo.languageManager.getCurrentLanguageCode());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LanguageCoroutine coroutine = (LanguageCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
