package futures;

// Stand-in for Guava's FutureCallback under a second alias name: told a future's value or failure.
public interface FutureListener {
    void onFutureSuccess(Object value);

    void onFutureFailure(Throwable t);
}
