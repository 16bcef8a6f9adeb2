package messages;

// Stand-in for FirebaseUI's ErrorCodes messages under an alias name: the text of an error code.
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String forCode(int code) {
        return "FirebaseUI error " + code;
    }
}
