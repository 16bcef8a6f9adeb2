/*
 * Base for image-load targets: subclasses must handle cleared loads and ready resources, while
 * start and failure callbacks default to doing nothing. Every instance has both dimensions fixed
 * to Integer.MIN_VALUE.
 */
package app.image.target;

import android.graphics.drawable.Drawable;

import app.auth3.LifecycleListener;

import app.image.request.Request;

import app.image.util.Util;

public abstract class ImageTarget implements LifecycleListener {

    public final int targetHeight;
    public final int targetWidth;
    /**
     * Public and mutable; nothing in this class assigns it.
     */
    public Request request;

    public ImageTarget() {
        // The check runs before the fields are set, so if the util rejects these values,
        // construction throws and no instance exists.
        if (!Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException(
                    "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
                            + " width: " + Integer.MIN_VALUE
                            + " and height: " + Integer.MIN_VALUE);
        }
        this.targetWidth = Integer.MIN_VALUE;
        this.targetHeight = Integer.MIN_VALUE;
    }

    public abstract void onLoadCleared();

    public void onLoadStarted() {
    }

    public abstract void onResourceReady(Object resource);

    public void onLoadFailed(Drawable errorDrawable) {
    }

    /**
     * This and the next two lifecycle callbacks are final and empty, so subclasses cannot react to
     * destroy, start or stop.
     */
    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
