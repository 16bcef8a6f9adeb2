package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

// Stand-in for Play services' Task: the answer of a Firebase stand-in call. The stand-ins work in
// memory, so a task is complete when it is made; a listener added to it runs at once (on the given
// executor), which is what kotlinx-coroutines-play-services' await needs.
public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    protected Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public boolean isCanceled() {
        return false;
    }

    public TResult getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /**
     * The result, or the failure itself when it is a failureType. The code calls it on raw tasks,
     * where a declared "throws X" would become a checked Throwable, so the failure is rethrown
     * unchecked.
     */
    public <X extends Throwable> TResult getResult(Class<X> failureType) {
        if (failureType.isInstance(exception)) {
            rethrow(exception);
        }
        return getResult();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener listener) {
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }
}
