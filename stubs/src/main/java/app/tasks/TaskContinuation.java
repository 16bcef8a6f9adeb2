package app.tasks;

// Stand-in for Play services' Continuation (alias app.tasks.TaskContinuation).
public interface TaskContinuation {
    Object then(com.google.android.gms.tasks.Task task) throws Exception;
}
