package editing;

// Stand-in for an IME action event under an alias name: its action code.
public final class ActionEvent {
    public final int code;

    public ActionEvent(int code) {
        this.code = code;
    }
}
