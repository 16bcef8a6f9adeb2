/*
 * Suspendable block that reads one line from a BufferedReader. apply makes a new instance for the
 * completion and runs it at once.
 */
package app.chat.stream;

import app.ui.util.SharedUiKt;

import coroutines.SuspendBlock;
import functions.Action2;
import lang.UnitValue;
import runtime.Resumable;
import scope.ExecutionScope;

import java.io.BufferedReader;

public final class ReadLineCoroutine extends SuspendBlock implements Action2 {

    public final BufferedReader reader;

    public ReadLineCoroutine(BufferedReader readerterator, Resumable completion) {
        super(2, completion);
        this.reader = readerterator;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        // Every instance made here shares the same reader, so successive runs read successive
        // lines.
        return new ReadLineCoroutine(this.reader, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            SharedUiKt.throwOnFailure(obj);
            // At end of stream readLine returns null, and that null is returned as is. An
            // IOException escapes unchanged through sneakyThrow.
            return this.reader.readLine();
        } catch (Throwable th) {
            //noinspection ThrowableNotThrown
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((ReadLineCoroutine) create((ExecutionScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * The unchecked cast is erased, so the throwable is rethrown as is without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        //noinspection unchecked
        throw (T) th;
    }
}
