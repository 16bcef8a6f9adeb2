package tasks;

// Stand-in for Play services' OnFailureListener under an alias name: the real interface.
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
