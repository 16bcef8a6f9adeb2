package com.google.firebase.firestore.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for Firestore's AsyncQueue: a runs each task, in the order given, on the queue's own
// thread.
public final class AsyncQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "FirestoreWorker");
        thread.setDaemon(true);
        return thread;
    });

    public void a(Runnable task) {
        executor.execute(task);
    }
}
