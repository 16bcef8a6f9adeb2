package com.google.android.gms.tasks;

// Stand-in for Play services' Tasks: tasks already finished, made by the stand-in Task.
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return Task.done(result);
    }

    public static <T> Task<T> forException(Exception exception) {
        return Task.failed(exception);
    }
}
