/*
 * Defines two fixed destinations, CHAT and SETTINGS, each pairing a title string, a plain and a
 * filled drawable, and a route string.
 */
package app.navigation;

import com.gonnabeok.mobile.R;

public final class NavDestination extends BaseNavDestination {
    public static final NavDestination CHAT = new NavDestination(R.string.chat, R.drawable.chat, R.drawable.chat_filled, "start_chat_screen");
    public static final NavDestination SETTINGS = new NavDestination(R.string.settings, R.drawable.setting, R.drawable.setting_filled, "settings_screen");

    public NavDestination(int i, int i2, int i3, String str) {
        super(i, i2, i3, str);
    }
}
