package j;

// Stand-in for a View attach-state listener (shrunk name j.f_2).
public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
