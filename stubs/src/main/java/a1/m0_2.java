package a1;

// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (shrunk name a1.m0_2): the
// remembered holder of rememberCoroutineScope's scope G, cancelled when it leaves the composition.
public final class m0_2 implements standin.compose.Remembered {
    public final dh.e_2 G;

    public m0_2(dh.e_2 scope) {
        this.G = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(G.getCoroutineContext(), null);
    }
}
