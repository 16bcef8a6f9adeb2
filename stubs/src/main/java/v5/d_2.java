package v5;

// Stand-in for Glide's GlideExecutor.UncaughtThrowableStrategy (shrunk name v5.d_2): G tells what
// a task's uncaught throwable gets (27 ignored, 28 logged, any other rethrown).
public final class d_2 {
    public final int G;

    public d_2(int kind) {
        this.G = kind;
    }
}
