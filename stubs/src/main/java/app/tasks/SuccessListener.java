package app.tasks;

// Stand-in for Play services' OnSuccessListener (alias app.tasks.SuccessListener): its onSuccess
// is called onResult here.
public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
