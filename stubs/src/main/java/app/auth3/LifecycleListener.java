package app.auth3;

// Stand-in for Glide's LifecycleListener (alias app.auth3.LifecycleListener): told when the host
// starts, stops and is destroyed.
public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
