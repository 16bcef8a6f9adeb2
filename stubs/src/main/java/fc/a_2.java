package fc;

// Stand-in for Play services' Continuation under a shrunk name (fc.a_2): k makes the next result
// from a completed task.
public interface a_2 {
    Object k(com.google.android.gms.tasks.Task task) throws Exception;
}
