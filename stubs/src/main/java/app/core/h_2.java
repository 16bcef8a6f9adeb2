package app.core;

// Stand-in for AppCompat's ActionMenuPresenter.OverflowPopup (shrunk name app.core.h_2): the
// popup of the overflow menu.
public class h_2 extends j.a0_2 {
}
