package com.google.firebase;

import java.util.Date;

// Stand-in for Firebase's Timestamp: a point in time, as Firestore stores it.
public final class Timestamp {
    private final Date date;

    private Timestamp(Date date) {
        this.date = date;
    }

    public static Timestamp now() {
        return new Timestamp(new Date());
    }

    @Override
    public String toString() {
        return "Timestamp(" + date + ")";
    }
}
