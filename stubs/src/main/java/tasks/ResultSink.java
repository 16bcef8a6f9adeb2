package tasks;

// Stand-in for Play services' TaskCompletionSource (alias tasks.ResultSink): setResult completes
// it once; a second result is refused.
public class ResultSink {
    private boolean complete;
    private Object result;

    public synchronized void setResult(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }
}
