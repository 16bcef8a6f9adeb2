package signinstate;

/** The sign-in screen's state when nothing runs. */
public class IdleState {
}
