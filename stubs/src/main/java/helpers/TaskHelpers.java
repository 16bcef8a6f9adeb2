package helpers;

// Stand-in for Play services' Tasks and FirebaseUI's provider helpers under an alias name: finished
// tasks, and the provider id of a sign-in method (the same text for the methods the flows offer).
public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static String signInMethodToProviderId(String method) {
        return method;
    }

    public static tasks.TaskImpl forResult(Object result) {
        return new tasks.TaskImpl(result, null);
    }

    public static tasks.TaskImpl forException(Exception exception) {
        return new tasks.TaskImpl(null, exception);
    }
}
