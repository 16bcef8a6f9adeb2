package androidx.activity.result;

// Stand-in for androidx.activity.result.ActivityResultLauncher: launch starts the request its
// contract makes from the input.
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
