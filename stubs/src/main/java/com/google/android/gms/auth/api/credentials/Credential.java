package com.google.android.gms.auth.api.credentials;

// Stand-in for Play services' Credential: the id, name, picture, id tokens, password, account
// type and generated password and hint it was built with.
public class Credential {
    public final String id;
    public final String name;
    public final android.net.Uri profilePictureUri;
    public final java.util.List idTokens;
    public final String password;
    public final String accountType;
    public final String generatedPassword;
    public final String generatedHint;

    public Credential(String id, String name, android.net.Uri profilePictureUri, java.util.List idTokens,
            String password, String accountType, String generatedPassword, String generatedHint) {
        this.id = id;
        this.name = name;
        this.profilePictureUri = profilePictureUri;
        this.idTokens = idTokens;
        this.password = password;
        this.accountType = accountType;
        this.generatedPassword = generatedPassword;
        this.generatedHint = generatedHint;
    }
}
