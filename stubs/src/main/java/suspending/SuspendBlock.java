package suspending;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name. The real
// coroutine machinery runs it: create is joined to the alias continuation name, which
// implementations write as either coroutine.Completion or lang.Resumable.
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements standin.AnyContinuation {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public coroutine.Completion create(Object value, coroutine.Completion completion) {
        return (coroutine.Completion) create(value, (lang.Resumable) completion);
    }

    public lang.Resumable create(Object value, lang.Resumable completion) {
        return (lang.Resumable) create(value, (coroutine.Completion) completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(standin.Joins.scope(value), (coroutine.Completion) standin.Joins.anyContinuation(completion));
    }
}
