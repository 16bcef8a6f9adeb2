package com.google.firebase.firestore.util;

// Stand-in for Firestore's util.Supplier: get makes the value.
public interface Supplier<T> {
    T get();
}
