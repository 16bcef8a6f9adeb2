package jg;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name jg.c_2).
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements standin.AnyContinuation {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
