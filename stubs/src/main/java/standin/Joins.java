package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stand-in helper: the code casts the scope and continuation that kotlinx.coroutines hands a
// suspend block to shrunk and alias names (yg.d0_2, hg.e_2, runtime.Resumable ...). These join a
// real kotlinx scope or continuation to every such name, handing each call on to the real one.
public final class Joins {
    private Joins() {
    }

    public static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof AnyScope)) {
            return new dh.e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    public static Object continuation(Object value) {
        if (value instanceof Continuation && !(value instanceof AnyContinuation)) {
            return new JoinedContinuation((Continuation<Object>) value);
        }
        return value;
    }

    public static AnyContinuation anyContinuation(Continuation<?> value) {
        return (AnyContinuation) continuation(value);
    }

    /** A real continuation under every alias name. */
    static final class JoinedContinuation implements AnyContinuation {
        private final Continuation<Object> delegate;

        JoinedContinuation(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
