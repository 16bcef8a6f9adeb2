package menu;

// Stand-in for AppCompat's SubMenuBuilder under an alias name: a submenu of a parent menu, opened
// from item.
public final class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public final Object item;

    public SubMenuModel(MenuModel parent, Object item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parent.getRootMenu();
    }
}
