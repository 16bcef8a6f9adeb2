package com.google.firebase.firestore.auth;

// Stand-in for Firestore's auth.User: the uid of the signed-in user, or null when signed out.
public final class User {
    public final String uid;

    public User(String uid) {
        this.uid = uid;
    }
}
