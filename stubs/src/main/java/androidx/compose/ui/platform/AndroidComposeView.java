package androidx.compose.ui.platform;

// Stand-in for Compose's AndroidComposeView: the view that hosts a composition; its snapshot
// observer.
public class AndroidComposeView extends android.widget.FrameLayout {
    private final f2.l1_2 snapshotObserver = new f2.l1_2();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public f2.l1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
