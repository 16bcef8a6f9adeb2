package tasks;

// Stand-in for Play services' OnSuccessListener (alias tasks.SuccessCallback): its onSuccess is
// called onResult here.
public interface SuccessCallback extends com.google.android.gms.tasks.OnSuccessListener {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
