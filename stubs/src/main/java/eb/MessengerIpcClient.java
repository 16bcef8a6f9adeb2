package eb;

import java.util.concurrent.ScheduledExecutorService;

// Stand-in for Play services' cloud-messaging IPC client (the type of eb.f_2's L): d is the
// executor its connections send and time out requests on.
public final class MessengerIpcClient {
    public final ScheduledExecutorService d;

    public MessengerIpcClient(ScheduledExecutorService executor) {
        this.d = executor;
    }
}
