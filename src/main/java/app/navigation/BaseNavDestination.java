/*
 * Holds the title string, plain icon, selected icon and route of one destination, all set once in
 * the constructor.
 */
package app.navigation;

public abstract class BaseNavDestination {
    public final int iconRes;
    public final String route;
    public final int selectedIconRes;
    public final int titleRes;

    public BaseNavDestination(int i, int i2, int i3, String str) {
        this.titleRes = i;
        this.iconRes = i2;
        this.selectedIconRes = i3;
        this.route = str;
    }
}
