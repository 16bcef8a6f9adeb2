package interaction;

// Stand-in for Compose's MutableInteractionSource under an alias name: the interactions emitted,
// as a shared flow.
public final class InteractionStream {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
