package com.google.firebase.firestore;

// Stand-in for Firestore's SetOptions: merge() keeps the fields a set does not name.
public final class SetOptions {
    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return new SetOptions(true);
    }
}
