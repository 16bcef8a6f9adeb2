package launching;

import java.util.List;

// Stand-in for kotlin and kotlinx.coroutines statics under an alias name: launch, and the
// lastIndex of a list.
public final class Statics {
    private Statics() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return standin.Launch.launch(scope, context, start, block, mask);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
