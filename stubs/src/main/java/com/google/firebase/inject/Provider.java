package com.google.firebase.inject;

// Stand-in for Firebase components' Provider: get answers the provided object.
public interface Provider<T> {
    T get();
}
