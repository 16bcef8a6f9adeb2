package menu;

// Stand-in for AppCompat's MenuBuilder under an alias name: its root menu, and close.
public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
