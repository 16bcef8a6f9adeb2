package com.google.firebase.installations;

import java.util.Random;

// Stand-in for Firebase Installations' Utils: the clock and a random delay of up to a second
// that spreads retries of many clients apart.
public final class Utils {
    private static Utils instance;
    private final Random random = new Random();

    private Utils() {
    }

    public static synchronized Utils getInstance() {
        if (instance == null) {
            instance = new Utils();
        }
        return instance;
    }

    public long currentTimeInMillis() {
        return System.currentTimeMillis();
    }

    public long getRandomDelayForSyncPrevention() {
        return random.nextInt(1000);
    }
}
