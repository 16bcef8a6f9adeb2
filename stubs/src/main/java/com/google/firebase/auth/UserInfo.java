package com.google.firebase.auth;

// Stand-in for Firebase Auth's UserInfo: what the app reads of a user's profile.
public interface UserInfo {
    boolean isEmailVerified();
}
