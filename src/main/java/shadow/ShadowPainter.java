/*
 * Holds the paints, the path, and the shared gradient color and stop arrays used to draw shadows.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class ShadowPainter {
    public final Paint ambientPaint;
    public int ambientAlpha;
    public int keyAlpha;
    public int spotAlpha;
    public final Paint transparentPaint;
    public final Path shadowPath = new Path();
    public final Paint blurPaint;
    public final Paint spotPaint;

    public ShadowPainter()
    {
       ambientPaint = new Paint();
        // Each value is the result of ColorAlpha.withAlpha applied to opaque black, and it is
        // passed to setColor as a full color.
        ambientAlpha = ColorAlpha.withAlpha(-16777216, 68);
        spotAlpha = ColorAlpha.withAlpha(-16777216, 20);
        keyAlpha = ColorAlpha.withAlpha(-16777216, 0);
        ambientPaint.setColor(ambientAlpha);

        transparentPaint = new Paint();
        transparentPaint.setColor(0);

        // 4 is the dither flag
       blurPaint = new Paint(4);
        blurPaint.setStyle(Paint.Style.FILL);

        // Copies blurPaint's flags and fill style, so both paints start alike.
        spotPaint = new Paint(blurPaint);

    }
    /**
     * These static arrays are shared by every instance, and spotColors starts all zero.
     */
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = new float[]{0.0f, 0.5f, 1.0f};

}
