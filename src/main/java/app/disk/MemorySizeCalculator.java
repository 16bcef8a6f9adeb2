/*
 * Captures the context, its activity manager and the display metrics, and sets poolScale from the
 * platform version. Before Android O it is 4 and from O on it is 1. A low-RAM device on O or later
 * gets 0.
 */
package app.disk;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import shared.ValueBox;

public final class MemorySizeCalculator {

    /**
     * Evaluated once at class load. For example, SDK 25 gives 4 and SDK 26 gives 1.
     */
    public static final int BYTES_PER_PIXEL_FACTOR = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
    public float poolScale = MemorySizeCalculator.BYTES_PER_PIXEL_FACTOR;
    public final Context context;
    public final ActivityManager activityManager;
    public final ValueBox screenDimensions;

    public MemorySizeCalculator(Context context) {
        this.context = context;
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        screenDimensions = new ValueBox(context.getResources().getDisplayMetrics(), 23);
        // low-RAM devices get a scale of 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activityManager.isLowRamDevice()) {
            poolScale = 0.0F;
        }
    }
}
