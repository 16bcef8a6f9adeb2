package tasks;

import com.google.android.gms.tasks.Task;

// Stand-in for Play services' Continuation under an alias name: makes the next result from a task.
public interface TaskContinuation {
    Object then(Task task);
}
