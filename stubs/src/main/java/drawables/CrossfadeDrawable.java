package drawables;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

// Stand-in for Coil's CrossfadeDrawable, handing on to Android's TransitionDrawable: fades from
// start (transparent when there is none) to end over durationMillis; fadeStart says whether start
// fades out as end fades in. The scale and exact-size flag are carried.
public final class CrossfadeDrawable extends TransitionDrawable {
    public final int scale;
    public final boolean preferExactIntrinsicSize;

    public CrossfadeDrawable(Drawable start, Drawable end, int scale, int durationMillis,
            boolean fadeStart, boolean preferExactIntrinsicSize) {
        super(new Drawable[] {start != null ? start : new ColorDrawable(0), end != null ? end : new ColorDrawable(0)});
        this.scale = scale;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        setCrossFadeEnabled(fadeStart);
        startTransition(durationMillis);
    }
}
