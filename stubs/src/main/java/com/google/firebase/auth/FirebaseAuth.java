package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// Stand-in for Firebase Auth: one in-memory account store per process. It creates and signs in
// users by email and password (a wrong password or a taken email fails as Firebase does) or by a
// Google sign-in's credential, records the verification and password-reset mails it would send in
// sentMails ("VERIFY_EMAIL a@b.c", "PASSWORD_RESET a@b.c") so that a test or the device can read
// them, signs out, and tells the auth-state listeners of each change.
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public final List<String> sentMails = new ArrayList<>();
    final Map<String, FirebaseUser> users = new LinkedHashMap<>();
    private final List<AuthStateListener> listeners = new ArrayList<>();
    private FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The auth of an app; the stand-in keeps one for the process. */
    public static FirebaseAuth getInstance(com.google.firebase.FirebaseApp app) {
        return INSTANCE;
    }

    /** Continues with a refreshed ID token: the token's result. */
    public Task<GetTokenResult> zzi(Object unused, String token) {
        return Tasks.forResult(new GetTokenResult(token));
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email, password);
        if (users.containsKey(email)) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account."));
        }
        FirebaseUser user = new FirebaseUser(this, UUID.randomUUID().toString().replace("-", ""), email, password);
        users.put(email, user);
        return signIn(user);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email, password);
        FirebaseUser user = users.get(email);
        if (user == null) {
            return Tasks.forException(noUser());
        }
        if (!password.equals(user.password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password."));
        }
        return signIn(user);
    }

    /**
     * Signs in the Google account a credential's ID token names (the sign-in stand-in writes its
     * email after the token's last ':'), making its user on the first sign-in.
     */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String idToken = ((GoogleAuthCredential) credential).idToken;
        String email = idToken == null ? "" : idToken.substring(idToken.lastIndexOf(':') + 1);
        if (email.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is malformed or has expired."));
        }
        FirebaseUser user = users.get(email);
        if (user == null) {
            user = new FirebaseUser(this, UUID.randomUUID().toString().replace("-", ""), email, null);
            users.put(email, user);
        }
        return signIn(user);
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        checkNotEmpty(email, "-");
        if (!users.containsKey(email)) {
            return Tasks.forException(noUser());
        }
        sentMails.add("PASSWORD_RESET " + email);
        return Tasks.forResult(null);
    }

    public void signOut() {
        setCurrentUser(null);
    }

    public void addAuthStateListener(AuthStateListener listener) {
        synchronized (this) {
            listeners.add(listener);
        }
        listener.onAuthStateChanged(this);
    }

    public synchronized void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    static FirebaseAuthInvalidUserException noUser() {
        return new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier.");
    }

    private Task<AuthResult> signIn(FirebaseUser user) {
        setCurrentUser(user);
        return Tasks.forResult(() -> user);
    }

    void setCurrentUser(FirebaseUser user) {
        List<AuthStateListener> told;
        synchronized (this) {
            currentUser = user;
            told = new ArrayList<>(listeners);
        }
        for (AuthStateListener listener : told) {
            listener.onAuthStateChanged(this);
        }
    }

    private static void checkNotEmpty(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
