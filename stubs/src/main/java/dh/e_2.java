package dh;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name dh.e_2): a scope over a
// context, under every scope name the code uses.
public class e_2 implements standin.AnyScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
