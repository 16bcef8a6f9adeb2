/*
 * Starts two checks for the image view model. invokeSuspend hands y1.c_2.A one lambda that runs
 * ProVersionCheckTaskKt.proVersionCheckTask and another that runs
 * FreeMessageCheckTaskKt.freeMessageCheckTask, each with ce.w_2.N(model) as first argument. invoke
 * builds a fresh copy through create for each run and returns Unit.
 */
package app.conversation.image;

import com.ralvaria.virtuai.ui.image.GenerateImageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitViewModelCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final GenerateImageViewModel $model;

    public InitViewModelCoroutine(GenerateImageViewModel generateImageViewModel, Continuation completion) {
        super(2, completion);
        this.$model = generateImageViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        InitViewModelCoroutine initViewModelCoroutine = new InitViewModelCoroutine(this.$model, completion);
        return initViewModelCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        GenerateImageViewModel model = this.$model;
        // Each lambda ignores its scope argument and passes the captured model and its own
        // continuation to the task; invokeSuspend has no suspension point of its own and returns
        // Unit after both calls.
        y1.c_2.A(ce.w_2.N(model), null, 0, (scope, continuation) -> ProVersionCheckTaskKt.proVersionCheckTask(model, (Continuation) continuation), 3);
        y1.c_2.A(ce.w_2.N(model), null, 0, (scope, continuation) -> FreeMessageCheckTaskKt.freeMessageCheckTask(model, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        InitViewModelCoroutine coroutine = (InitViewModelCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
