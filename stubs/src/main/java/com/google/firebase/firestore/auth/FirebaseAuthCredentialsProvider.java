package com.google.firebase.firestore.auth;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.util.Listener;
import com.google.firebase.inject.Provider;

// Stand-in for Firestore's FirebaseAuthCredentialsProvider: b takes the auth provider once it is
// available and tells the change listener the user signed in with it.
public final class FirebaseAuthCredentialsProvider {
    private final Listener<User> changeListener;
    private FirebaseAuth auth;

    public FirebaseAuthCredentialsProvider(Listener<User> changeListener) {
        this.changeListener = changeListener;
    }

    public static void b(FirebaseAuthCredentialsProvider credentials, Provider provider) {
        FirebaseUser user;
        synchronized (credentials) {
            credentials.auth = (FirebaseAuth) provider.get();
            user = credentials.auth.getCurrentUser();
        }
        credentials.changeListener.onValue(new User(user == null ? null : user.getUid()));
    }
}
