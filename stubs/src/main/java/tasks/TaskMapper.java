package tasks;

// Stand-in for Play services' Continuation as Firebase Auth's result mapper (alias
// tasks.TaskMapper): makes the next task from a completed one.
public interface TaskMapper {
    Object mapAuthTask(com.google.android.gms.tasks.Task task);
}
