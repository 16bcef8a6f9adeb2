/*
 * Mirrors a connection state into a boolean state. invokeSuspend sets closedState to true only
 * when connectionState currently holds p8.g_2.Closed, and to false for any other value, including
 * null. create and invoke build a fresh copy holding the same two states for each run, and invoke
 * returns Unit.
 */
package app.conversation.image;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClosedStateCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MutableState $closedState;
    public final State $connectionState;

    public ClosedStateCoroutine(MutableState mutableState, State connectionState, Continuation completion) {
        super(2, completion);
        this.$closedState = mutableState;
        this.$connectionState = connectionState;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        ClosedStateCoroutine closedStateCoroutine = new ClosedStateCoroutine(this.$closedState, this.$connectionState, completion);
        return closedStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The value is read once per run, so a later change in connectionState shows up only after
        // another run.
        boolean closed = (p8.g_2)this.$connectionState.getValue() == p8.g_2.Closed;
        this.$closedState.setValue(Boolean.valueOf(closed));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ClosedStateCoroutine coroutine = (ClosedStateCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
