/*
 * A checkbox that can tint its button with colors taken from the theme. When
 * useMaterialThemeColors is on, it builds a ColorStateList from the control-activated, on-surface
 * and surface theme colors and sets it as the button tint; turning the flag off clears the tint.
 * The list is built once and cached. On attach it applies the theme tint again if the flag is set
 * and no tint is present.
 */
package app.ui.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.gonnabeok.mobile.R;

import app.core.CompatCheckBox;

import app.remote.ImageTaskHelpers;

import widget.ButtonTints;

public final class MaterialCheckBox extends CompatCheckBox {
    /**
     * Row order matters: row n pairs with colors[n] in getMaterialThemeColorsTintList, and a
     * negated attribute matches when that state is absent.
     */
    public static final int[][] ENABLED_CHECKED_STATES = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Cached tint list, built on first use and returned on every later call.
     */
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.tintList == null) {
            int[][] states = ENABLED_CHECKED_STATES;
            int[] colors = new int[states.length];
            int activated = ImageTaskHelpers.resolveColor(this, R.attr.colorControlActivated);
            int onSurface = ImageTaskHelpers.resolveColor(this, R.attr.colorOnSurface);
            int surface = ImageTaskHelpers.resolveColor(this, R.attr.colorSurface);
            // Rows receive colorControlActivated at 1.0, colorOnSurface at 0.54, and
            // colorOnSurface at 0.38 for both disabled rows, each combined with surface through
            // layerColor.
            colors[0] = ImageTaskHelpers.layerColor(1.0f, surface, activated);
            colors[1] = ImageTaskHelpers.layerColor(0.54f, surface, onSurface);
            colors[2] = ImageTaskHelpers.layerColor(0.38f, surface, onSurface);
            colors[3] = ImageTaskHelpers.layerColor(0.38f, surface, onSurface);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint is filled in only when none is set, so a tint applied elsewhere is kept.
        if (this.useMaterialThemeColors && ButtonTints.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        ButtonTints.setButtonTintList(this, z ? getMaterialThemeColorsTintList() : null);
    }
}
