package signinstate;

/** The sign-in screen's state while a sign-in runs. */
public class LoadingState {
}
