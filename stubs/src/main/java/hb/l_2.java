package hb;

import android.app.Activity;
import android.content.Intent;

// Stand-in for Play services' LifecycleFragment (shrunk name hb.l_2): the fragment a lifecycle
// callback lives in, its activity and the activities it starts for a result.
public interface l_2 {
    Activity getLifecycleActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
