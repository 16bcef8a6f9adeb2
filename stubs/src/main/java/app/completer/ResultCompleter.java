package app.completer;

// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer (alias
// app.completer.ResultCompleter): complete sets the future's value once.
public final class ResultCompleter {
    public Object value;
    public boolean done;

    public synchronized boolean complete(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }
}
