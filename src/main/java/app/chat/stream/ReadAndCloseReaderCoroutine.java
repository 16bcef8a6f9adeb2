/*
 * Suspendable block that closes a BufferedReader and yields the unit value. apply makes a fresh
 * instance for the given completion and runs it at once with the unit value.
 */
package app.chat.stream;

import app.ui.util.SharedUiKt;

import coroutines.SuspendBlock;
import functions.Action2;
import lang.UnitValue;
import runtime.Resumable;
import scope.ExecutionScope;

import java.io.BufferedReader;

public final class ReadAndCloseReaderCoroutine extends SuspendBlock implements Action2 {

    public final BufferedReader reader;

    public ReadAndCloseReaderCoroutine(BufferedReader bufferedReader, Resumable completion) {
        super(2, completion);
        this.reader = bufferedReader;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new ReadAndCloseReaderCoroutine(this.reader, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable, such as an IOException from close, is rethrown unchanged through
        // sneakyThrow, because invokeSuspend declares no checked exceptions.
        try {
            SharedUiKt.throwOnFailure(obj);
            this.reader.close();
            return UnitValue.INSTANCE;
        } catch (Throwable th) {
            //noinspection ThrowableNotThrown
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((ReadAndCloseReaderCoroutine) create((ExecutionScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        //noinspection unchecked
        throw (T) throwable;
    }
}
