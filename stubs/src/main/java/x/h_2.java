package x;

// Stand-in for the failure of a Play services cloud-messaging IPC request (shrunk name x.h_2).
public final class h_2 extends Exception {
    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
