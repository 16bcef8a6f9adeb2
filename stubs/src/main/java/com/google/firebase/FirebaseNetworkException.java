package com.google.firebase;

// Stand-in for Firebase's FirebaseNetworkException: a call failed for want of the network.
public class FirebaseNetworkException extends Exception {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
