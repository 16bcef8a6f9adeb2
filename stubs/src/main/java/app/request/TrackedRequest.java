package app.request;

// Stand-in for Glide's Request (alias app.request.TrackedRequest): a load that can be begun,
// cleared and asked for its state.
public interface TrackedRequest {
    void begin();

    void clear();

    boolean isComplete();

    boolean isCleared();

    boolean isRunning();
}
