package intrinsics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (an alias name), the class of the
// COROUTINE_SUSPENDED marker. That class is a final enum, so this name can't be a subtype of it;
// instead COROUTINE_SUSPENDED holds kotlin's very marker object. The JVM lets a value typed by an
// interface be any object (MethodHandles.explicitCastArguments passes it without a cast), so the
// code's marker comparisons see the real marker.
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = marker();

    private static SuspendMarker marker() {
        try {
            return (SuspendMarker) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(SuspendMarker.class, Object.class))
                    .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
