package t1;

// Stand-in for Compose's Painter (shrunk name t1.c_2). painterResource reads the app's drawable
// of that id (a missing one throws, as on a device); nothing is drawn. name is the resource's
// entry name.
public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int id;
    public final String name;

    public c_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The intrinsic size: unspecified, as nothing is measured. */
    public long h() {
        return p1.f_2.c;
    }

    public static c_2 of(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        context.getResources().getDrawable(id, context.getTheme());
        return new c_2(id, context.getResources().getResourceEntryName(id));
    }
}
