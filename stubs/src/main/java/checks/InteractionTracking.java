package checks;

// Stand-in for foundation's press-interaction cleanup under an alias name: when it leaves the
// composition, the press held in the state is cancelled (emitted as cancelled) and the pending
// presses are cleared.
public final class InteractionTracking {
    private InteractionTracking() {
    }

    public static void trackInteractions(final interaction.InteractionStream source, final runtime.MutableState press,
            final java.util.Map<?, ?> pending, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Effect.disposable(composer, new Object[]{source}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (a1.v0_2) () -> {
            Object held = press.getValue();
            if (held != null) {
                source.interactions.tryEmit(new kotlin.Pair<>("cancel", held));
                press.setValue(null);
            }
            pending.clear();
        });
    }
}
