package h1;

// Stand-in for Compose's ComposableLambdaImpl (shrunk name h1.d_2): a composable lambda under a
// group key. It calls its block with the same arguments (the composer is the second-to-last) in
// a group of that key, so the remembered values inside keep their place.
public class d_2 implements androidx.compose.runtime.internal.ComposableLambda, composable.ComposableLambda,
        lambdas.ComposableContent, functions.Func2, util.persistent.ComposableLambdaInstance,
        util.persistent.ComposableBlock, util.persistent.ComposableLambdaImpl, functions.Lambda3,
        composable.ComposableBlock, content.ComposableContent {
    public final int key;
    public final Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object x(Object composer, Object changed) {
        return call(composer, new Object[]{composer, changed});
    }

    @Override
    public Object w(Object first, Object composer, Object changed) {
        return call(composer, new Object[]{first, composer, changed});
    }

    @Override
    public Object Z(Object first, Object second, Object composer, Object changed) {
        return call(composer, new Object[]{first, second, composer, changed});
    }

    private Object call(Object composer, Object[] args) {
        androidx.compose.runtime.Composer group = (androidx.compose.runtime.Composer) composer;
        group.startReplaceableGroup(key);
        try {
            return standin.compose.Lambdas.call(block, args);
        } finally {
            group.endReplaceableGroup();
        }
    }
}
