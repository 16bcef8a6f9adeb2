/*
 * Holds one p1_2 instance, created when the class loads and shared by every reader.
 */
package app.ui.actions;

public abstract class PlatformDefaults {
    public static final androidx.compose.ui.platform.p1_2 sharedDefault = new androidx.compose.ui.platform.p1_2();
}
