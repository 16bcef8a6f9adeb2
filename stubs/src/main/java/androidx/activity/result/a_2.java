package androidx.activity.result;

// Stand-in for androidx.activity.result.ActivityResultCallback (shrunk name a_2): a is
// onActivityResult.
public interface a_2 {
    void a(Object result);
}
