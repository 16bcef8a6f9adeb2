/*
 * Tracks consecutive failed request statuses and the earliest time the next request may be sent.
 * updateBackoff records a status, and shouldRequest decides whether to send.
 */
package retry;

import com.google.firebase.installations.Utils;

import java.util.concurrent.TimeUnit;

public final class SyncBackoff {
    public final Utils utils;
    public long nextRequestTime;
    public int failureCount;

    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    public static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24L);

    public final synchronized void updateBackoff(int statusCode) {
        // Success, 401 and 404 clear the count without touching nextRequestTime.
        if ((statusCode >= 200 && statusCode < 300) ||
                statusCode == 401 ||
                statusCode == 404) {
            synchronized (this) {
                failureCount = 0;
            }
        } else {
            failureCount++;

            long backoffInterval;
            synchronized (this) {
                if (statusCode == 429 || (statusCode >= 500 && statusCode < 600)) {
                    // The power-of-two term grows with each failure: after the third failure it
                    // adds 8 to the random delay, and the sum is capped at MAX_BACKOFF_MILLIS.
                    double randomDelay = utils.getRandomDelayForSyncPrevention()
                            + Math.pow(2.0, failureCount);
                    backoffInterval = (long) Math.min(randomDelay, MAX_BACKOFF_MILLIS);
                } else {
                    // Any other error status waits a full day.
                    backoffInterval = ONE_DAY_MILLIS;
                }
            }

            nextRequestTime = utils.currentTimeInMillis() + backoffInterval;
        }
    }

    public final synchronized boolean shouldRequest() {
        return (failureCount == 0) || (utils.currentTimeInMillis() > nextRequestTime);
    }

    public SyncBackoff() {
        utils = Utils.getInstance();
    }


}
