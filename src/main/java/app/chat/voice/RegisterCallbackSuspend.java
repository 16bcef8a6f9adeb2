/*
 * Coroutine body that attaches a completion callback to the Job of the scope it runs in. create
 * copies the observer into a fresh instance and stores the scope it is given. invoke builds that
 * copy and runs invokeSuspend once with Unit. invokeSuspend wraps the observer in a
 * CallbackAdapter and registers it with invokeOnCompletion, so it fires when that scope's job
 * completes.
 */
package app.chat.voice;

import app.ui.compose3.CallbackAdapter;
import app.ui.util.SharedUiKt;
import base.Unit;
import core.Continuation;
import core.JobHelpers;
import coroutines.CoroutineScope;
import functions.Function2;
import observe.Observer;
import suspend.SuspendLambda;

public final class RegisterCallbackSuspend extends SuspendLambda implements Function2 {
    /**
     * Only create sets this field, so invokeSuspend needs an instance made by create; otherwise
     * the scope here is null.
     */
    public Object scope;

    public final Observer observer;

    public RegisterCallbackSuspend(Observer observer, Continuation completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RegisterCallbackSuspend register = new RegisterCallbackSuspend(this.observer, completion);
        register.scope = value;
        return register;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RegisterCallbackSuspend register = (RegisterCallbackSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        register.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any callback is registered.
        SharedUiKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CallbackAdapter callback = new CallbackAdapter(this.observer, 19);
        // The Job comes from the scope's coroutine context, so the callback follows that scope's
        // lifetime rather than this coroutine's.
        JobHelpers.jobOf(coroutineScope.getCoroutineContext()).invokeOnCompletion(callback);
        return Unit.INSTANCE;
    }
}
