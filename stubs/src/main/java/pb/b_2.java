package pb;

import android.content.Context;

// Stand-in for Play services' package-manager wrapper (shrunk name pb.b_2): a wraps a context;
// c tells whether the app runs as an instant app.
public final class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public boolean c() {
        return context.getPackageManager().isInstantApp();
    }
}
