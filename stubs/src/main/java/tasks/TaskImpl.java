package tasks;

import com.google.android.gms.tasks.Task;

// Stand-in for Play services' task implementation under an alias name: a finished Task.
public final class TaskImpl extends Task<Object> {
    public TaskImpl(Object result, Exception exception) {
        super(result, exception);
    }
}
