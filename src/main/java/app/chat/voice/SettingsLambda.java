/*
 * Stores every argument of one SharedUiKt.SettingsPanel call so it can be run again with a
 * Composer: a MutableState, two paddings, two colour longs, an elevation, a shape value, a width,
 * a height, the SettingsViewModel and two masks. invoke unboxes its changed argument and ignores
 * it. It passes the stored mask with its lowest bit set, and forwards extraChanged unchanged.
 */
package app.chat.voice;

import app.ui.util.SharedUiKt;
import base.Unit;
import com.ralvaria.virtuai.ui.settings.SettingsViewModel;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;

public final class SettingsLambda extends Lambda implements Function2 {
    /**
     * Despite its name, this holds the MutableState passed in as stateValue; it becomes
     * SettingsPanel's first argument.
     */
    public final MutableState modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final long color;
    public final long backgroundColor;
    public final float elevation;
    /**
     * An int that is passed through as is; this class does not read it.
     */
    public final int shape;
    public final float width;
    public final float height;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int extraChanged;

    public SettingsLambda(MutableState stateValue, float paddingStart, float paddingEnd, long color, long backgroundColor, float elevation, int shape, float width, float height, SettingsViewModel viewModel, int changed, int extraChanged) {
        super(2);
        this.modifier = stateValue;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.viewModel = viewModel;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The arguments keep the constructor's order; the first mask becomes, for example, 3 from
        // 2 after OR-ing with 1.
        SharedUiKt.SettingsPanel(this.modifier, this.paddingStart, this.paddingEnd, this.color, this.backgroundColor, this.elevation, this.shape, this.width, this.height, this.viewModel, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.extraChanged);
        return Unit.INSTANCE;
    }
}
