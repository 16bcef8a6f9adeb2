package launching;

// Stand-in for kotlinx.coroutines' launch under an alias name.
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return standin.Launch.launch(scope, context, start, block, mask);
    }
}
