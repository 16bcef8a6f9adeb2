package common;

// Stand-in for Branch's BranchError under the name its init callbacks take (common.CallbackError).
public class CallbackError extends x6.g_2 {
    public CallbackError(String message) {
        super(message);
    }
}
