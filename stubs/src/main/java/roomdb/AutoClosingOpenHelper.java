package roomdb;

// Stand-in for Room's AutoClosingRoomOpenHelper, which closes an idle database. This app's builder
// sets no auto-close timeout, so there is never one to unwrap; only its class is named.
public final class AutoClosingOpenHelper {
    private AutoClosingOpenHelper() {
    }
}
