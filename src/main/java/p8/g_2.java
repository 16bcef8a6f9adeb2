package p8;

/**
 * The network as the generate-image screen watches it (ClosedStateCoroutine's name): Closed while
 * the phone is offline. The values of app.connection.ConnectionState, which gives them.
 */
public enum g_2 {
    Available,
    Closed
}
