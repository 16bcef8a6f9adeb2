package com.google.firebase.auth.internal;

// Stand-in for Firebase Auth's verification outcome (zze): its value, or the error message that
// took its place.
public class zze {
    public final Object value;
    public final String errorMessage;

    public zze(Object value, String errorMessage) {
        this.value = value;
        this.errorMessage = errorMessage;
    }
}
