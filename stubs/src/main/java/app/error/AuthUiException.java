package app.error;

// Stand-in for FirebaseUI's FirebaseUiException (alias app.error.AuthUiException): a failure with
// its error code.
public class AuthUiException extends Exception {
    public final int code;

    public AuthUiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
