package app.core;

// Stand-in for AppCompat's BaseMenuPresenter under an alias name: its menu and callback.
public class MenuPresenter {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;
}
