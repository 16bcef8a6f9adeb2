package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Stand-in for Compose's AndroidUriHandler (shrunk name androidx.compose.ui.platform.v0_2): a
// opens the address with an ACTION_VIEW intent.
public class v0_2 implements i2_2 {
    private final Context context;

    public v0_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
