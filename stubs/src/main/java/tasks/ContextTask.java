package tasks;

// Stand-in for Play services' flag-store task under an alias name (R8 merged such tasks; kind
// tells them apart): kind 3 opens the app's shared preferences for SDK flags.
public final class ContextTask implements java.util.concurrent.Callable<Object> {
    private final android.content.Context context;
    private final int kind;

    public ContextTask(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown task kind " + kind);
        }
        return context.getSharedPreferences("sdk_flags", android.content.Context.MODE_PRIVATE);
    }
}
