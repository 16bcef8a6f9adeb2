package app.futures;

// Stand-in for Guava's FutureCallback (alias app.futures.ResultCallback): told a future's value or
// failure.
public interface ResultCallback {
    void onResult(Object result);

    void onError(Throwable failure);
}
