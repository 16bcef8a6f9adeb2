package y3;

import android.content.ClipDescription;
import android.net.Uri;

// Stand-in for AndroidX core's InputContentInfoCompat implementation (shrunk name y3.g_2): a is the
// description, g the content URI, i the link URI, h asks for permission to read the content and
// f answers the platform object it wraps.
public interface g_2 {
    ClipDescription a();

    Object f();

    Uri g();

    void h();

    Uri i();
}
