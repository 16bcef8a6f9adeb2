package menu;

// Stand-in for AppCompat's MenuPresenter.Callback under an alias name.
public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
