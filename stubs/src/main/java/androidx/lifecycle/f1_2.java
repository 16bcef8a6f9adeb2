package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name f1_2).
public interface f1_2 {
    ViewModelStore getViewModelStore();
}
