package suspend;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name. The real
// coroutine machinery runs it: create is joined to the alias continuation name.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements standin.AnyContinuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public core.Continuation create(Object value, core.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(standin.Joins.scope(value), (core.Continuation) standin.Joins.anyContinuation(completion));
    }
}
