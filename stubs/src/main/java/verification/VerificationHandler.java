package verification;

// Stand-in for FirebaseUI's phone-verification view model under an alias name.
public class VerificationHandler extends resulthandlers.ResultHandler {
}
