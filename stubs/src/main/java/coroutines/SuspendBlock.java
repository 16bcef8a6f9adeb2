package coroutines;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name. The real
// coroutine machinery runs it: create is joined to the alias continuation name.
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements standin.AnyContinuation {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public runtime.Resumable create(Object value, runtime.Resumable completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(standin.Joins.scope(value), (runtime.Resumable) standin.Joins.anyContinuation(completion));
    }
}
