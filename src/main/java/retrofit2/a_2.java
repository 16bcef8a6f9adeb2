package retrofit2;

public final class a_2 implements Runnable {
    public final int G;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 H;
    public final Callback I;
    public final Object J;

    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 defaultCallAdapterFactory$ExecutorCallbackCall$1, Callback callback, Object obj, int i) {
        this.G = i;
        this.H = defaultCallAdapterFactory$ExecutorCallbackCall$1;
        this.I = callback;
        this.J = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Callback callback = this.I;
        DefaultCallAdapterFactory$ExecutorCallbackCall$1 defaultCallAdapterFactory$ExecutorCallbackCall$1 = this.H;
        Object obj = this.J;
        // For kind 0, J is cast to Response and passed to the static helper b. For any other kind,
        // J is cast to Throwable and passed to helper a.
        switch (this.G) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.b(defaultCallAdapterFactory$ExecutorCallbackCall$1, callback, (Response) obj);
                return;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.a(defaultCallAdapterFactory$ExecutorCallbackCall$1, callback, (Throwable) obj);
                return;
        }
    }
}
