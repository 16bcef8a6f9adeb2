package com.google.firebase.firestore;

// Stand-in for Firestore's FieldValue: serverTimestamp() marks a field that the write sets to the
// time it is stored.
public final class FieldValue {
    static final FieldValue SERVER_TIMESTAMP = new FieldValue();

    private FieldValue() {
    }

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }
}
