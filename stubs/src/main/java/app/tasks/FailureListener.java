package app.tasks;

// Stand-in for Play services' OnFailureListener (alias app.tasks.FailureListener).
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
