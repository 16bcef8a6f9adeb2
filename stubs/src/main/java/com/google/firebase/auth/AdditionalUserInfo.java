package com.google.firebase.auth;

// Stand-in for Firebase Auth's AdditionalUserInfo: what a sign-in learned besides the user.
public interface AdditionalUserInfo {
    String getProviderId();
}
