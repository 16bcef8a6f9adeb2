package standin;

// Stand-in helper: one type with every shrunk and alias name of kotlin.coroutines.Continuation.
public interface AnyContinuation extends hg.e_2, hg.Continuation, core.Continuation, lang.Resumable,
        runtime.Resumable, coroutine.Completion {
}
