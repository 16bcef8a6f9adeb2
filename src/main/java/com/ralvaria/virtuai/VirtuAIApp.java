/*
 * Application class that, after base setup, turns on Branch SDK logging and then creates its
 * automatic instance.
 */
package com.ralvaria.virtuai;

import io.branch.referral.Branch;

public final class VirtuAIApp extends BaseVirtuAIApp {

    @Override
    public void onCreate() {
        super.onCreate();
        Branch.enableLogging();
        Branch.getAutoInstance(this);
    }
}
