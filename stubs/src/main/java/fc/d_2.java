package fc;

// Stand-in for Play services' OnCompleteListener under a shrunk name (fc.d_2): a is told the task
// that completed.
public interface d_2 {
    void a(com.google.android.gms.tasks.Task task);
}
