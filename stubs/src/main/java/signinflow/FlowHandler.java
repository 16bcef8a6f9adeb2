package signinflow;

// Stand-in for a FirebaseUI sign-in flow view model under an alias name.
public class FlowHandler extends resulthandlers.ResultHandler {
}
