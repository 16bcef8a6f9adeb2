/*
 * Puts the first image style into the prompt. invokeSuspend takes element 0 of the captured style
 * list and stores its text in model.prompt. create and invoke build a fresh copy holding the same
 * model and list for each run, and invoke returns Unit.
 */
package app.conversation.image;

import com.ralvaria.virtuai.data.model.ImageStyle;
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectFirstStyleCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final GenerateImageViewModel $model;
    public final List $styles;

    public SelectFirstStyleCoroutine(GenerateImageViewModel generateImageViewModel, List styles, Continuation completion) {
        super(2, completion);
        this.$model = generateImageViewModel;
        this.$styles = styles;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        SelectFirstStyleCoroutine selectFirstStyleCoroutine = new SelectFirstStyleCoroutine(this.$model, this.$styles, completion);
        return selectFirstStyleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        GenerateImageViewModel generateImageViewModel = this.$model;
        // The list must hold at least one element: an empty one makes get(0) throw, and a first
        // element that is not an ImageStyle makes the cast below fail.
        Object obj = this.$styles.get(0);
        // Any prompt text already present is replaced.
        generateImageViewModel.prompt.setValue(((ImageStyle)obj).getText());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SelectFirstStyleCoroutine coroutine = (SelectFirstStyleCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
