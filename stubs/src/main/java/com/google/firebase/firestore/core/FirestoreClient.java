package com.google.firebase.firestore.core;

import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.util.AsyncQueue;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for Firestore's FirestoreClient: t is its credential-change listener. The first user
// completes the source the client waits on; each later one is taken on the client's queue.
public final class FirestoreClient {
    private volatile User user;

    public static void t(FirestoreClient client, AtomicBoolean firstUserSeen, fc.i_2 firstUser, AsyncQueue queue, User user) {
        if (firstUserSeen.compareAndSet(false, true)) {
            firstUser.e(user);
            client.user = user;
        } else {
            queue.a(() -> client.user = user);
        }
    }
}
