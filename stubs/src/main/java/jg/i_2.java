package jg;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name jg.i_2). The real
// coroutine machinery runs it: create is joined to the shrunk continuation name.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements standin.AnyContinuation {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public hg.e_2 create(Object value, hg.e_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(standin.Joins.scope(value), (hg.e_2) standin.Joins.anyContinuation(completion));
    }
}
