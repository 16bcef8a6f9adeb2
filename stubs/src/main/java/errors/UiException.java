package errors;

// Stand-in for FirebaseUI's FirebaseUiException under an alias name: an error code and message.
public class UiException extends Exception {
    public final int code;

    public UiException(int code) {
        this(code, messages.ErrorMessages.forCode(code), null);
    }

    public UiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
