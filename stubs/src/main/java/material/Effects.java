package material;

// Stand-in for a material3 effect helper under an alias name: launch runs the block in the scope.
public final class Effects {
    private Effects() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, final functions.Fn0 block) {
        return standin.Launch.launch(scope, null, 0, new standin.compose.Task() {
            @Override
            protected void run() {
                block.call();
            }
        }, 3);
    }
}
