/*
 * Holds one static h1.d_2 made by f_2.n around ChatActionLabels.UPGRADE_LABEL.
 */
package app.chat;

public abstract class UpgradeComposableHolder {
    public static final h1.d_2 upgradeComposable = com.bumptech.glide.f_2.n(-1723074231, ChatActionLabels.UPGRADE_LABEL, false);
}
