package androidx.lifecycle;

import kotlin.coroutines.Continuation;

// Stand-in for lifecycle-runtime's register block of LifecycleCoroutineScopeImpl (shrunk name
// androidx.lifecycle.q_2): launched on the main dispatcher, it has the scope watch its lifecycle.
public final class q_2 extends jg.i_2 implements og.e_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public q_2(LifecycleCoroutineScopeImpl scope, Continuation<Object> completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public hg.e_2 create(Object value, hg.e_2 completion) {
        return new q_2(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scope.register();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object x(Object first, Object second) {
        return ((q_2) create(first, (hg.e_2) second)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
