package coil.util;

// Stand-in for Coil's awaitStarted observer under its compiled name: resumes the waiting
// continuation once the lifecycle is started.
public final class _Lifecycles$awaitStarted$2$1 implements androidx.lifecycle.LifecycleEventObserver {
    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public _Lifecycles$awaitStarted$2$1(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
