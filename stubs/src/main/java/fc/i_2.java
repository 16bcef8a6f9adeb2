package fc;

// Stand-in for Play services' TaskCompletionSource under a shrunk name (fc.i_2): e sets the
// result once; later calls are ignored.
public final class i_2 {
    private boolean complete;
    private Object result;

    public synchronized boolean e(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
