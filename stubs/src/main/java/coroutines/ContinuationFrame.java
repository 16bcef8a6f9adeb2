package coroutines;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name: the frame of
// a suspend function that Java code resumes.
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements standin.AnyContinuation {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
