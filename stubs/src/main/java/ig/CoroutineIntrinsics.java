package ig;

// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (an alias name): the COROUTINE_SUSPENDED
// marker a suspend function returns when it suspends.
public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineIntrinsics() {
    }
}
