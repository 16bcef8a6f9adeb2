package app.tasks;

import com.google.android.gms.tasks.Task;

// Stand-in for Play services' OnCompleteListener as a queued listener (alias app.tasks.TaskListener).
public interface TaskListener {
    void onComplete(Task task);
}
