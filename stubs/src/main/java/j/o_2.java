package j;

// Stand-in for AppCompat's MenuBuilder (shrunk name j.o_2; menu.MenuModel is its alias name): e
// is the callback told when the menu's mode changes.
public class o_2 extends menu.MenuModel {
    public m_2 e;
}
