package retrofit2;

// Stand-in for Retrofit's ExecutorCallbackCall callback (its compiled name, which the first
// commit's retrofit2.a_2 calls): hands a call's outcome to the callback on the call's executor
// through a_2; b answers the response (or "Canceled" when the call was canceled), a the failure.
// It has the name, constructor and work of the class in Retrofit's jar, which it takes the place of.
final class DefaultCallAdapterFactory$ExecutorCallbackCall$1 implements Callback {
    final DefaultCallAdapterFactory.ExecutorCallbackCall call;
    final Callback callback;

    DefaultCallAdapterFactory$ExecutorCallbackCall$1(DefaultCallAdapterFactory.ExecutorCallbackCall call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call c, Response response) {
        call.callbackExecutor.execute(new a_2(this, callback, response, 0));
    }

    @Override
    public void onFailure(Call c, Throwable failure) {
        call.callbackExecutor.execute(new a_2(this, callback, failure, 1));
    }

    static void a(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Throwable failure) {
        callback.onFailure(self.call, failure);
    }

    static void b(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Response response) {
        if (self.call.delegate.isCanceled()) {
            callback.onFailure(self.call, new java.io.IOException("Canceled"));
        } else {
            callback.onResponse(self.call, response);
        }
    }
}
