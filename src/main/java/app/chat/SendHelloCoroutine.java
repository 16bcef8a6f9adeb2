/*
 * Coroutine body that calls the captured two-argument callback once, with "hello" and an empty
 * string. Each start goes through create, so every run gets its own instance bound to the caller's
 * continuation. The body never suspends, so it finishes within invokeSuspend.
 */
package app.chat;

import app.ui.util.SharedUiKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final /* synthetic */ class SendHelloCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function2 callback;

    public /* synthetic */ SendHelloCoroutine(Function2 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendHelloCoroutine(this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUiKt.throwOnFailure(result);
        this.callback.invoke("hello", "");
        return Unit.INSTANCE;
    }

    /**
     * Runs the fresh copy's body directly with Unit as the resume value and returns Unit; that is
     * the finished result, because the body does not suspend.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Continuation continuation = (Continuation) p2;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation created = create(coroutineScope, continuation);
        Unit result = Unit.INSTANCE;
        ((SendHelloCoroutine) created).invokeSuspend(result);
        return result;
    }
}
