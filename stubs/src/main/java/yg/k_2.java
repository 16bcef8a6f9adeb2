package yg;

// Stand-in for kotlinx.coroutines' CancellableContinuation (shrunk name yg.k_2): g is cancel.
public interface k_2 extends kotlin.coroutines.Continuation<Object> {
    boolean g(Throwable cause);
}
