package y7;

// Stand-in for FirebaseUI's FirebaseUiException (shrunk name y7.c_2): an error code and message.
public final class c_2 extends Exception {
    public final int code;

    public c_2(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
