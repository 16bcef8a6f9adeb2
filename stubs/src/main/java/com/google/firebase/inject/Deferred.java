package com.google.firebase.inject;

// Stand-in for Firebase components' Deferred: a dependency that may arrive later; its
// DeferredHandler is handed the provider once it has.
public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
