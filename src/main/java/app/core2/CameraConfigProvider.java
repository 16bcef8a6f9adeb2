/*
 * Builds the camera option set for use case i from display metrics and fixed defaults. a(i) fills
 * y.j0_2 options with a session config built from empty collections, a default capture config
 * whose mode comes from i, and a callback chosen by i. For i of 2 it adds a resolution derived
 * from the display, and for every i it adds the display rotation before returning
 * y.l0_2.a(options). The only state is the WindowManager fetched once at construction.
 */
package app.core2;

import android.content.Context;
import android.graphics.Point;
import android.hardware.camera2.CaptureRequest;
import android.util.ArrayMap;
import android.util.Size;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import app.core2.n0_2;

public final class CameraConfigProvider implements y.c1_2 {
    /**
     * Pixel-count ceiling for the resolution option: 1920 × 1080 = 2,073,600 pixels.
     */
    public static final Size FULL_HD = new Size(1920, 1080);

    public final WindowManager windowManager;

    public CameraConfigProvider(Context context) {
        this.windowManager = (WindowManager) context.getSystemService("window");
    }

    @Override
    public final y.u_2 a(int i) {
        y.j0_2 options = y.j0_2.e();
        HashSet set = new HashSet();
        y.p_2 builder = new y.p_2(0);
        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        ArrayList thirdList = new ArrayList();
        ArrayList fourthList = new ArrayList();
        builder.b = 1;
        // Tonemap mode 2 is added only when i is 2 and the u.d_2.a lookup for u.i_2 returns
        // non-null.
        if (i == 2 && (u.i_2) u.d_2.a.a(u.i_2.class) != null) {
            q.a_2 tonemapBuilder = new q.a_2(0);
            tonemapBuilder.b(CaptureRequest.TONEMAP_MODE, Integer.valueOf(2));
            builder.b(tonemapBuilder.a());
        }

        y.b_2 sessionKey = y.b1_2.z;
        ArrayList setCopy = new ArrayList(set);

        y.r_2 captureConfig = builder.c();
        y.v0_2 sessionConfig = new y.v0_2(setCopy, firstList, secondList, fourthList, thirdList, captureConfig);
        options.l(sessionKey, sessionConfig);
        options.l(y.b1_2.B, FallbackCallback.INSTANCE);
        HashSet captureSet = new HashSet();
        y.j0_2 captureOptions = y.j0_2.e();
        ArrayList captureList = new ArrayList();
        y.x0_2 bundle = y.k0_2.b();
        // An i of 0 runs throw null, which raises NullPointerException, so a usable i starts at 1.
        if (i == 0) {
            throw null;
        }
        int index = i - 1;
        // With index = i - 1, i = 1 gives mode 2, i = 2, 3 or 4 gives 1, and any other i gives -1.
        int mode = index != 0 ? index != 1 && index != 2 && index != 3 ? -1 : 1 : 2;
        y.b_2 captureKey = y.b1_2.A;
        Object defaultValue = y.r_2.g;
        ArrayList captureSetCopy = new ArrayList(captureSet);
        y.l0_2 frozenOptions = y.l0_2.a(captureOptions);
        y.x0_2 defaultBundle = y.x0_2.b;
        ArrayMap map = new ArrayMap();
        // Copies every entry of bundle into a new ArrayMap so that defaultCapture gets a bundle
        // object of its own.
        for (String key : (Set<String>) bundle.a.keySet()) {
            map.put(key, bundle.a(key));
        }
        y.x0_2 bundleCopy = new y.x0_2(map);
        y.r_2 defaultCapture = new y.r_2(captureSetCopy, frozenOptions, mode, captureList, false, bundleCopy);
        options.l(captureKey, defaultCapture);
        y.b_2 unpackerKey = y.b1_2.C;
        if (i == 1) {
            options.l(unpackerKey, n0_2.b);
        } else {
            options.l(unpackerKey, DefaultCallback.INSTANCE);
        }
        WindowManager manager = this.windowManager;
        if (i == 2) {
            y.b_2 resolutionKey = y.c0_2.x;
            Point point = new Point();
            manager.getDefaultDisplay().getRealSize(point);
            Size size;
            // Puts the longer side first, so a 1080 × 2400 display becomes 2400 × 1080.
            if (point.x > point.y) {
                size = new Size(point.x, point.y);
            } else {
                size = new Size(point.y, point.x);
            }
            // Cap the display size at full HD.
            if (size.getWidth() * size.getHeight() > FULL_HD.getWidth() * FULL_HD.getHeight()) {
                // The test compares areas, not sides: 2400 × 1080 (2,592,000) is replaced, but
                // 2560 × 800 (2,048,000) is kept even though it is wider than 1920.
                size = FULL_HD;
            }
            options.l(resolutionKey, size);
        }
        y.b_2 rotationKey = y.c0_2.u;
        options.l(rotationKey, Integer.valueOf(manager.getDefaultDisplay().getRotation()));
        return y.l0_2.a(options);
    }
}
