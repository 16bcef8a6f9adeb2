package j5;

// Stand-in for ViewTreeSavedStateRegistryOwner's lambdas (shrunk name j5.f_2): H is a view's
// parent view, I the owner a view's tag holds.
public final class f_2 implements og.c_2 {
    public static final f_2 H = new f_2(0);
    public static final f_2 I = new f_2(1);
    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((android.view.View) view).getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        Object tag = ((android.view.View) view).getTag(com.gonnabeok.mobile.R.id.view_tree_saved_state_registry_owner);
        return tag instanceof e_2 ? tag : null;
    }
}
