/*
 * Composable body with three modes. In mode 0 it draws a bordered, rounded column holding a title,
 * a divider, a description and a row of two equal buttons, each wired to one of the stored
 * callbacks. Mode 1 hands both callbacks to c_2.g, and every other mode hands them to
 * SharedUiKt.AnimatedAppTitle. invoke unboxes the changed argument and passes it to
 * renderDiscardDialog. In mode 0 that method opens replaceable groups and layout nodes in a strict
 * nested order and closes them in reverse, so any edit must keep every start matched by an end.
 */
package app.chat.voice;

import com.gonnabeok.mobile.R;

import actions.ActionWrapper;
import app.remote.ImageTaskHelpers;
import app.theme.ColorPalette;
import app.theme.TextStyles;
import app.tips.TipRotator;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.ColorSchemes;
import app.ui.compose3.Components;
import app.ui.compose3.EmptyMarker;
import app.ui.compose3.TextKt;
import app.ui.util.SharedUiKt;
import base.Unit;
import composable.ComposableLambda;
import core.ComposeExtensions;
import font.FontFamily;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import groups.GroupHelpers;
import helpers.NodeHelpers;
import lambdas.Lambda;
import lambdas.TextUnits;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowScopeModifiers;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shapes.RoundedShapes;
import style.TextAlign;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DiscardGenerateDialog extends Lambda implements Function2 {
    /**
     * Read only by renderDiscardDialog: 0 draws the dialog in place, 1 and every other value
     * delegate elsewhere.
     */
    public final int mode;
    public final Function0 onFirstAction;
    /**
     * The delegating branches are the only readers of this mask; mode 0 uses the flags passed to
     * invoke instead.
     */
    public final int changed;
    public final Function0 onSecondAction;

    // Discard dialog (mode 0)
    public DiscardGenerateDialog(Function0 onDismiss, int mask, Function0 onDiscard) {
        super(2);
        this.mode = 0;
        // Mode 0 wires this callback to the first button in the row.
        this.onFirstAction = onDismiss;
        this.changed = mask;
        this.onSecondAction = onDiscard;
    }

    // Any mode given by the caller
    public DiscardGenerateDialog(Function0 onFirstAction, Function0 onSecondAction, int mask, int mode) {
        super(2);
        this.mode = mode;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        // Unlike the first constructor, the mode here comes from the caller.
        this.changed = mask;
    }

    public final void renderDiscardDialog(Composer composer, int flags) {
        int mode = this.mode;
        int mask = this.changed;
        Function0 secondAction = this.onSecondAction;
        Function0 firstAction = this.onFirstAction;
        switch (mode) {
            case 0: {
                // If the incoming flags masked with 0xb equal 2 and the composer is skipping, the
                // whole dialog is skipped to its group end and nothing is emitted.
                if ((flags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.instance;
                CompositionLocal colorLocal = ColorSchemes.localColorScheme;
                ComposerImpl impl = (ComposerImpl) composer;
                // Colours are read from the local colour scheme at each use, so a scheme change
                // shows up on the next recomposition.
                long background = ((ColorScheme) impl.consume(colorLocal)).background();
                // One radius serves both the background shape and the border shape, so their
                // outlines line up.
                float cornerRadius = 35;
                Modifier withBackground = ComposeExtensions.background(companion, background, RoundedShapes.rounded(cornerRadius));
                // Also reused below as the divider thickness, so changing it changes both the
                // border and the divider.
                float borderWidth = 1;
                Modifier padded = androidx.compose.foundation.layout.b_2.p(ComposeExtensions.border(withBackground, borderWidth, ((ColorScheme) impl.consume(colorLocal)).border(),
                        RoundedShapes.rounded(cornerRadius)), 16);
                HorizontalAlignment alignment = Alignments.start;
                // Column: title, divider, description and the button row
                impl.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer);
                impl.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(padded);
                // Checked once here; the row node below reuses the result instead of checking
                // again.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so no node is built on a bad applier.
                    throw null;
                }
                impl.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused, which keeps its state.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerUtils.update(composer, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                // The composition locals captured above are applied to the node before the column
                // content lambda runs.
                columnContent.invoke(NodeHelpers.applyLocals(composer, localMap, setLocals, composer), composer, 0);
                impl.startReplaceableGroup(2058660585);
                String title = TipRotator.stringResource(R.string.discard_generate, composer);
                ComposerImpl textComposer = (ComposerImpl) composer;
                long titleColor = ((ColorScheme) textComposer.consume(colorLocal)).textColor();
                FontWeight weight;
                FontFamily fontFamily;
                // The title uses 22 sp text on a 25 sp line height. The weight and font family are
                // kept in locals so the description can reuse them.
                TextStyle titleStyle = new TextStyle(0L, TextUnits.sp(22), weight = FontWeight.dialogWeight, null, fontFamily = TextStyles.fontFamily, 0L, null, null,
                        TextUnits.sp(25), 4128729);
                // The same spacing of 20 is used for the title, the description, the button row
                // and the element between the two buttons.
                float spacing = 20;
                TextKt.Text(title, androidx.compose.foundation.layout.b_2.r(companion, 0.0F, spacing, 1), titleColor, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);
                long dividerColor = ((ColorScheme) textComposer.consume(colorLocal)).divider();
                // The divider's thickness is borderWidth (1), so it matches the outer border line.
                Components.divider(androidx.compose.foundation.layout.b_2.p(companion, 10), dividerColor, borderWidth, 0.0F, composer, 390, 8);
                String description = TipRotator.stringResource(R.string.discard_generate_desc, composer);
                long descriptionColor = ((ColorScheme) textComposer.consume(colorLocal)).textColor();
                // Same weight, family and 25 sp line height as the title, but with a smaller 18 sp
                // size.
                TextStyle descriptionStyle = new TextStyle(0L, TextUnits.sp(18), weight, null, fontFamily, 0L, null, null, TextUnits.sp(25), 4128729);
                TextKt.Text(description, androidx.compose.foundation.layout.b_2.r(companion, 0.0F, spacing, 1), descriptionColor, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 1572864, 65016);
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.r(companion, 0.0F, spacing, 1);
                impl.startReplaceableGroup(693286680);
                // The buttons are laid out from the start edge and aligned to the top.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer);
                impl.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Reuses the applier check made for the column node.
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
                rowContent.invoke(NodeHelpers.applyLocals(composer, rowLocalMap, setLocals, composer), composer, 0);
                impl.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                float buttonHeight = 60;
                // Both buttons use the same weighted row modifier and buttonHeight of 60, so they
                // share the row width equally.
                Modifier firstButtonModifier = RowScopeModifiers.weighted(rowScope, androidx.compose.foundation.layout.c_2.f(companion, buttonHeight));
                impl.startReplaceableGroup(1157296644);
                boolean firstChanged = impl.changed(firstAction);
                Object firstCallback = impl.rememberedValue();
                EmptyMarker empty = ComposerMarkers.empty;
                // The wrapper is rebuilt only when firstAction differs from the last composition
                // or when nothing is stored yet (the empty marker). Recomposing with the same
                // callback keeps the same wrapper instance.
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new ActionWrapper(firstAction, 16);
                    impl.updateRememberedValue(firstCallback);
                }
                // Closes the group opened just above for the remembered callback; each such start
                // must be followed by this end.
                impl.end(false);
                Modifier firstClickable = ImageTaskHelpers.withClick(firstButtonModifier, (Function0) firstCallback);
                float elevation = 0;
                // Both buttons share the dark overlay colour, zero elevation and a radius of 90.
                long buttonColor = ColorPalette.colorOverlayDark;
                float buttonRadius = 90;
                // The first button's content is DiscardButtonLambdaCache.primaryLambda; the second
                // button uses secondaryLambda.
                Components.button(firstClickable, RoundedShapes.rounded(buttonRadius), buttonColor, elevation, DiscardButtonLambdaCache.primaryLambda, composer, 1769856, 24);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer, 6);
                Modifier secondButtonModifier = RowScopeModifiers.weighted(rowScope, androidx.compose.foundation.layout.c_2.f(companion, buttonHeight));
                impl.startReplaceableGroup(1157296644);
                boolean secondChanged = impl.changed(secondAction);
                Object secondCallback = impl.rememberedValue();
                // Same remember rule as the first button, keyed on secondAction instead.
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new ActionWrapper(secondAction, 17);
                    impl.updateRememberedValue(secondCallback);
                }
                impl.end(false);
                Components.button(ImageTaskHelpers.withClick(secondButtonModifier, (Function0) secondCallback), RoundedShapes.rounded(buttonRadius), buttonColor, elevation,
                        DiscardButtonLambdaCache.secondaryLambda, composer, 1769856, 24);
                // Two calls, made in reverse order of opening: the first for the row, the second
                // for the column. Removing either one leaves groups open.
                GroupHelpers.endGroups(impl, false, true, false, false);
                GroupHelpers.endGroups(impl, false, true, false, false);
                return;
            }
            case 1:
                // Delegating modes pass the stored mask with bit 1 set, not the incoming flags.
                // For example, a mask of 6 becomes 7.
                com.bumptech.glide.c_2.g(firstAction, secondAction, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            default:
                SharedUiKt.AnimatedAppTitle(firstAction, secondAction, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            // Every case makes the same call; renderDiscardDialog makes the actual mode choice.
            case 0: renderDiscardDialog(composer, ((Number) changedArg).intValue()); break;
            case 1: renderDiscardDialog(composer, ((Number) changedArg).intValue()); break;
            default: renderDiscardDialog(composer, ((Number) changedArg).intValue());
        }
        return Unit.INSTANCE;
    }
}
