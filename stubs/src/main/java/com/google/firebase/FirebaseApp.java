package com.google.firebase;

// Stand-in for Firebase's FirebaseApp: the app the Firebase services belong to, by name.
public class FirebaseApp {
    public static final FirebaseApp DEFAULT = new FirebaseApp("[DEFAULT]");

    public final String name;

    public FirebaseApp(String name) {
        this.name = name;
    }
}
