package signinstate;

/** The sign-in screen's state after a failed sign-in: the message to show, kept under its own key. */
public class ErrorState {
    public final Object errorKey = new Object();
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
