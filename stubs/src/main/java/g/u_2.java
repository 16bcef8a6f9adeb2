package g;

import android.content.ClipData;

// Stand-in for a class R8 merged under one shrunk name (g.u_2): H holds what it wraps. Made from a
// clip and its source, it is AndroidX core's ContentInfoCompat.Builder over the platform one.
public final class u_2 {
    public final Object H;

    public u_2(ClipData clip, int source) {
        this.H = new t3.e_2.Platform(clip, source);
    }
}
