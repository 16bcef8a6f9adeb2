package app.auth3;

// Stand-in for Glide's connectivity listener of its singleton receiver (alias
// app.auth3.MonitorListener): belongs to the receiver it reports to.
public final class MonitorListener {
    public final TaskCallbackHolder receiver;

    public MonitorListener(TaskCallbackHolder receiver) {
        this.receiver = receiver;
    }
}
