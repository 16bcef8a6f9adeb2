package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

// Stand-in for Firebase Auth's FirebaseUser implementation (zzx).
public class zzx extends FirebaseUser {
    public zzx(FirebaseAuth auth, String uid, String email, String password) {
        super(auth, uid, email, password);
    }
}
