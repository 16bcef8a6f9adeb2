package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

// Stand-in for Firebase Auth's FirebaseUser: one account of the FirebaseAuth stand-in (uid, email,
// password, verified flag). It sends its verification mail (recorded by the auth), reloads (fails
// once the account is gone) and deletes itself, signing out.
public class FirebaseUser implements UserInfo {
    private final FirebaseAuth auth;
    private final String uid;
    private final String email;
    final String password;
    boolean verified;

    protected FirebaseUser(FirebaseAuth auth, String uid, String email, String password) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.password = password;
    }

    /** The app this user's auth belongs to. */
    public com.google.firebase.FirebaseApp zza() {
        return com.google.firebase.FirebaseApp.DEFAULT;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public boolean isEmailVerified() {
        return verified;
    }

    public Task<Void> sendEmailVerification() {
        synchronized (auth) {
            auth.sentMails.add("VERIFY_EMAIL " + email);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> reload() {
        synchronized (auth) {
            if (auth.users.get(email) != this) {
                return Tasks.forException(FirebaseAuth.noUser());
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        synchronized (auth) {
            auth.users.remove(email, this);
        }
        if (auth.getCurrentUser() == this) {
            auth.setCurrentUser(null);
        }
        return Tasks.forResult(null);
    }

    /** The stand-in's accounts are email and password ones: no phone, photo or display name. */
    public String getPhoneNumber() {
        return null;
    }

    public android.net.Uri getPhotoUrl() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }
}
