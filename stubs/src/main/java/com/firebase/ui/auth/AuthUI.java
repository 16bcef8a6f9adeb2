package com.firebase.ui.auth;

import com.google.firebase.auth.FirebaseAuth;

// Stand-in for FirebaseUI's AuthUI: b is the Firebase Auth it signs in with; IdpConfig names a
// sign-in provider (G).
public class AuthUI {
    public final FirebaseAuth b;

    public AuthUI(FirebaseAuth auth) {
        this.b = auth;
    }

    public static final class IdpConfig {
        public final String G;

        public IdpConfig(String providerId) {
            this.G = providerId;
        }
    }
}
