package j;

// Stand-in for AppCompat's MenuBuilder.Callback (shrunk name j.m_2): z is onMenuModeChange.
public interface m_2 {
    void z(o_2 menu);
}
