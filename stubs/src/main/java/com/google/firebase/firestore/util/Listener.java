package com.google.firebase.firestore.util;

// Stand-in for Firestore's util.Listener: told each new value.
public interface Listener<T> {
    void onValue(T value);
}
