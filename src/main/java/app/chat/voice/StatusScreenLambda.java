/*
 * Draws one of several Compose scenes picked by a stored scene number, as a two-argument function
 * taking a Composer and an int of change flags. invoke unboxes the flags and always routes into
 * renderContent, which switches on sceneId. Three cases build a bordered card with a title, a
 * divider, a message and a round clickable button that runs the stored callback. One case builds a
 * bottom-aligned row holding a 27-unit icon button. The rest hand the callback to another
 * composable, passing bits derived from the constructor's flags. The callback and those flags are
 * fixed at construction and shared by every scene.
 */
package app.chat.voice;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.layout.a_2;

import app.ui.compose3.AppColors;
import app.ui.compose3.ComposeMaterial;
import app.ui.compose3.EmptyMarker;
import app.ui.compose3.IconButtonHelpers;
import app.ui.compose3.TextHelpers;
import app.ui.compose3.ThemeColors;

import base.Lambda;
import base.TextUnits;

import buttons.ButtonContents;
import buttons.ClickLambda;

import callbacks.CallbackLambda;

import com.gonnabeok.mobile.R;

import core.Unit;

import dialogs.CallbackDialog;

import fonts.FontFamily;
import fonts.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.Colors;

import groups.GroupHelpers;

import interaction.ClickHelpers;

import lambdas.ComposableContent;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowScopeModifiers;

import measure.MeasurePolicy;

import modifiers.ModifierHelpers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import nodes.NodeUpdates;

import panels.CallbackPanel;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import shapes.Shapes;

import style.TextAlign;

import text.TextStyle;

import theme.AppFonts;
import theme.AppPalette;

import tips.TipRotator;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import updates.LocalUpdates;

/**
 * The 2 passed to the superclass matches the two arguments that invoke takes.
 */
public final class StatusScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both switches. Values 0 to 16 have their own cases in renderContent;
     * any other value, negatives included, reaches the default branch, which calls
     * ClickHelpers.actionSheet.
     */
    public final int sceneId;
    /**
     * The callback every scene uses. It is either forwarded straight to a delegate composable or
     * wrapped in a remembered click handler, and it is also the key whose change forces that
     * handler to be rebuilt.
     */
    public final Function0 onRetry;
    /**
     * Flags fixed at construction, separate from the per-call flags renderContent receives.
     * Delegating cases build the int they pass on from these, either by forcing bit 0 on through
     * updateChangedFlags or by shifting and masking.
     */
    public final int flags;

    /**
     * Parameter order differs from field order: flags come first, then sceneId, then the callback,
     * so callers must not swap the two ints.
     */
    public StatusScreenLambda(int flags, int sceneId, Function0 onRetry) {
        super(2);
        this.sceneId = sceneId;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    /**
     * Emits the chosen scene into the composer for the current pass. The flags argument feeds only
     * the skip test; every int handed to a delegate comes from the stored field instead. Each case
     * ends in a return, so no case falls through into the next.
     */
    public final void renderContent(Composer composer, int flags) {
        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        // Marker a remember slot holds before any value has been stored; the click-handler blocks
        // compare against it.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Boxed 0 passed as the last argument whenever modifier-derived content is invoked for a
        // column or row.
        Integer zero = 0;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Fields are copied into locals once, so every branch below works from the same three
        // values.
        int scene = this.sceneId;
        int restartFlags = this.flags;
        Function0 callback = this.onRetry;
        // Cases 1, 3 and 5 share one inline card layout and differ only in two string resources,
        // the handler tag, the button color and the button content object. Case 10 builds a row
        // inline. Every other case makes a single delegate call.
        switch (scene) {
            case 0:
                // No skip test here. The delegate gets the stored flags with bit 0 forced on
                // before updateChangedFlags runs: stored flags 4 become 4 | 1 = 5, and stored
                // flags 5 stay 5.
                CallbackDialog.show(callback, composer, ComposeUtils.updateChangedFlags(restartFlags | 1));
                return;
            case 1:
                {
                    // Skips the card only when the masked flags equal 2, meaning bit 1 is set and
                    // bits 0 and 3 are clear, and the composer also reports it is skipping. For
                    // flags 2, 2 & 0xb is 2, so the composer is asked. For flags 3 the result is
                    // 3, and for flags 10 it is 10 & 11 = 10, so the card is emitted either way.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Colors are read from the composition local, so each read reflects the theme
                    // provided above this point. The same local is read again for the border, text
                    // and divider colors.
                    CompositionLocal localColors = ThemeColors.LOCAL_COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long backgroundColor = ((AppColors) composerImpl.consume(localColors)).backgroundColor();
                    float cornerRadius = 35;
                    // Background and border both use a rounded shape of radius 35, so the border
                    // follows the filled area exactly.
                    Modifier backgroundModifier = ModifierHelpers.background(emptyModifier, backgroundColor, Shapes.rounded(cornerRadius));
                    float borderWidth = 1;
                    Modifier columnModifier = b_2.p(ModifierHelpers.border(backgroundModifier, borderWidth,
                            ((AppColors) composerImpl.consume(localColors)).borderColor(), Shapes.rounded(cornerRadius)), 16);
                    // Opens the group for the column layout. The row and the button are emitted
                    // inside it, and it stays open until the second endLayout call at the end of
                    // the case.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and centered horizontally, which is why
                    // the title, divider, message and row line up on one axis.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext columnContext = composerImpl.compositionContext();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableContent columnContent = a_2.k(columnModifier);
                    // The applier must pass this check before any node is emitted. The boolean is
                    // kept and reused for the row below, since the applier does not change within
                    // the case.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidComposerState();
                        throw null;
                    }
                    // On the first composition the composer is inserting, and a new node is built
                    // from the constructor. On later passes the node already in this slot is
                    // reused, so the layout node survives recomposition.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // Sets the column's measure policy on the node just created or reused. It has
                    // to come after the create-or-reuse step so that step has already established
                    // the node this update targets.
                    ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setContext = UiNodeSetters.SET_COMPOSITION_CONTEXT;
                    // Applies the composition context to the node, then runs the modifier-derived
                    // content with a changed value of 0.
                    columnContent.invoke(NodeUpdates.applyContext(composer, columnContext, setContext, composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Title resource for this card. Cases 3 and 5 swap in their own resources here
                    // and for the message.
                    String title = TipRotator.stringResource(R.string.network_error, composer);
                    ComposerImpl textComposer = (ComposerImpl) composer;
                    long titleColor = ((AppColors) textComposer.consume(localColors)).textColor();
                    FontWeight fontWeight;
                    FontFamily fontFamily;
                    // Title style: 22 sp text, 25 sp line height, bold weight and the app font
                    // family. The weight and family are captured in locals while the style is
                    // built, so the message style below reuses exactly the same two values.
                    TextStyle titleStyle = new TextStyle(0L, TextUnits.sp(22), fontWeight = FontWeight.BOLD, null, fontFamily = AppFonts.FAMILY, 0L, null, null,
                            TextUnits.sp(25), 4128729);
                    // The same 20 is passed for the title, the message and the button row, keeping
                    // their spacing equal; changing one without the others breaks that symmetry.
                    float verticalPadding = 20;
                    TextHelpers.text(title, b_2.r(emptyModifier, 0.0F, verticalPadding, 1), titleColor, 0L, null, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);
                    long dividerColor = ((AppColors) textComposer.consume(localColors)).dividerColor();
                    // The divider reuses the border width of 1 and takes the theme divider color,
                    // separating the title from the message.
                    ComposeMaterial.divider(b_2.p(emptyModifier, 10), dividerColor, borderWidth, 0.0F, composer, 390, 8);
                    String message = TipRotator.stringResource(R.string.no_conection_try_again, composer);
                    long messageColor = ((AppColors) textComposer.consume(localColors)).textColor();
                    // The message style matches the title except for its 18 sp text size. The bold
                    // weight and font family come from the locals set while building the title
                    // style.
                    TextStyle messageStyle = new TextStyle(0L, TextUnits.sp(18), fontWeight, null, fontFamily, 0L, null, null, TextUnits.sp(25), 4128729);
                    TextHelpers.text(message, b_2.r(emptyModifier, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65016);
                    // The row gets the same 20 as the two texts above it.
                    Modifier rowModifier = b_2.r(emptyModifier, 0.0F, verticalPadding, 1);
                    composerImpl.startReplaceableGroup(693286680);
                    // The row places its children from the start edge and centers them vertically.
                    // It is a child of the column that is still open.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext rowContext = composerImpl.compositionContext();
                    ComposableContent rowContent = a_2.k(rowModifier);
                    // Reuses the result of the earlier applier check rather than testing again.
                    if (!validApplier) {
                        ComposeUtils.invalidComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Same create-or-reuse choice as for the column, now for the row's own node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
                    rowContent.invoke(NodeUpdates.applyContext(composer, rowContext, setContext, composer), composer, zero);
                    // Opens the group that holds the row's contents. It is closed by the first
                    // endLayout call below.
                    composerImpl.startReplaceableGroup(2058660585);
                    // Passes 60 to a size helper, then scopes the modifier to the row instance, so
                    // this line depends on running inside the row opened above.
                    Modifier buttonModifier = RowScopeModifiers.inRow(rowScope, c_2.f(emptyModifier, 60));
                    composerImpl.startReplaceableGroup(1157296644);
                    // Remember pattern: a new handler is built when the callback differs from the
                    // one recorded on the previous pass, or when the slot still holds the EMPTY
                    // marker. Otherwise the stored handler is reused, so the clickable modifier
                    // sees the same object across recompositions.
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object clickHandler = composerImpl.rememberedValue();
                    if (callbackChanged || clickHandler == empty) {
                        // Tag 19 is passed along with the callback; cases 3 and 5 pass 20 and 21
                        // at the same point.
                        clickHandler = new CallbackLambda(callback, 19);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    // Closes the remember group opened just above. It must close before the
                    // surface is emitted, or the surface would sit inside that group.
                    composerImpl.endGroup(false);
                    // Attaches the remembered handler rather than the raw callback, so clicks go
                    // through the object kept in the slot.
                    Modifier clickableModifier = ClickHelpers.clickable(buttonModifier, (Function0) clickHandler);
                    long buttonColor = AppPalette.ACCENT;
                    // The button is a surface with corner radius 90 in the accent color, holding
                    // RetryButtonContent.CONTENT. The other two cards change only the color and
                    // the content object.
                    ComposeMaterial.surface(clickableModifier, Shapes.rounded(90), buttonColor, 0, RetryButtonContent.CONTENT, composer, 1769856, 24);
                    // Called once for each layout opened in this case: this call follows the row,
                    // and the next one the column. Case 10 opens a single row and calls it once.
                    GroupHelpers.endLayout(composerImpl, false, true, false, false);
                    GroupHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                CallbackPanel.show(callback, composer, ComposeUtils.updateChangedFlags(restartFlags | 1));
                return;
            // Same card as case 1, with the text-to-speech title and description resources,
            // handler tag 20, the HIGHLIGHT palette color and SpeechButtonContent.CONTENT. A
            // change to the shared layout has to be repeated in all three card cases.
            case 3:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localColors = ThemeColors.LOCAL_COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long backgroundColor = ((AppColors) composerImpl.consume(localColors)).backgroundColor();
                    float cornerRadius = 35;
                    Modifier backgroundModifier = ModifierHelpers.background(emptyModifier, backgroundColor, Shapes.rounded(cornerRadius));
                    float borderWidth = 1;
                    Modifier columnModifier = b_2.p(ModifierHelpers.border(backgroundModifier, borderWidth,
                            ((AppColors) composerImpl.consume(localColors)).borderColor(), Shapes.rounded(cornerRadius)), 16);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext columnContext = composerImpl.compositionContext();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableContent columnContent = a_2.k(columnModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setContext = UiNodeSetters.SET_COMPOSITION_CONTEXT;
                    columnContent.invoke(NodeUpdates.applyContext(composer, columnContext, setContext, composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    String title = TipRotator.stringResource(R.string.text_to_speech, composer);
                    ComposerImpl textComposer = (ComposerImpl) composer;
                    long titleColor = ((AppColors) textComposer.consume(localColors)).textColor();
                    FontWeight fontWeight;
                    FontFamily fontFamily;
                    TextStyle titleStyle = new TextStyle(0L, TextUnits.sp(22), fontWeight = FontWeight.BOLD, null, fontFamily = AppFonts.FAMILY, 0L, null, null,
                            TextUnits.sp(25), 4128729);
                    float verticalPadding = 20;
                    TextHelpers.text(title, b_2.r(emptyModifier, 0.0F, verticalPadding, 1), titleColor, 0L, null, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);
                    long dividerColor = ((AppColors) textComposer.consume(localColors)).dividerColor();
                    ComposeMaterial.divider(b_2.p(emptyModifier, 10), dividerColor, borderWidth, 0.0F, composer, 390, 8);
                    String message = TipRotator.stringResource(R.string.text_to_speech_description, composer);
                    long messageColor = ((AppColors) textComposer.consume(localColors)).textColor();
                    TextStyle messageStyle = new TextStyle(0L, TextUnits.sp(18), fontWeight, null, fontFamily, 0L, null, null, TextUnits.sp(25), 4128729);
                    TextHelpers.text(message, b_2.r(emptyModifier, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65016);
                    Modifier rowModifier = b_2.r(emptyModifier, 0.0F, verticalPadding, 1);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext rowContext = composerImpl.compositionContext();
                    ComposableContent rowContent = a_2.k(rowModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
                    rowContent.invoke(NodeUpdates.applyContext(composer, rowContext, setContext, composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier buttonModifier = RowScopeModifiers.inRow(rowScope, c_2.f(emptyModifier, 60));
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object clickHandler = composerImpl.rememberedValue();
                    if (callbackChanged || clickHandler == empty) {
                        // Tag 20 distinguishes this card's handler from the 19 and 21 used by the
                        // other two cards.
                        clickHandler = new CallbackLambda(callback, 20);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    composerImpl.endGroup(false);
                    Modifier clickableModifier = ClickHelpers.clickable(buttonModifier, (Function0) clickHandler);
                    // This card's button uses the HIGHLIGHT color where case 1 uses ACCENT.
                    long buttonColor = AppPalette.HIGHLIGHT;
                    ComposeMaterial.surface(clickableModifier, Shapes.rounded(90), buttonColor, 0, SpeechButtonContent.CONTENT, composer, 1769856, 24);
                    GroupHelpers.endLayout(composerImpl, false, true, false, false);
                    GroupHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                ClickHelpers.actionCard(callback, composer, ComposeUtils.updateChangedFlags(restartFlags | 1));
                return;
            // Same card again, with the update title and new-version message resources, tag 21,
            // Colors.DEFAULT as the button color and UpdateButtonContent.CONTENT.
            case 5:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localColors = ThemeColors.LOCAL_COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long backgroundColor = ((AppColors) composerImpl.consume(localColors)).backgroundColor();
                    float cornerRadius = 35;
                    Modifier backgroundModifier = ModifierHelpers.background(emptyModifier, backgroundColor, Shapes.rounded(cornerRadius));
                    float borderWidth = 1;
                    Modifier columnModifier = b_2.p(ModifierHelpers.border(backgroundModifier, borderWidth,
                            ((AppColors) composerImpl.consume(localColors)).borderColor(), Shapes.rounded(cornerRadius)), 16);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext columnContext = composerImpl.compositionContext();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableContent columnContent = a_2.k(columnModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setContext = UiNodeSetters.SET_COMPOSITION_CONTEXT;
                    columnContent.invoke(NodeUpdates.applyContext(composer, columnContext, setContext, composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    String title = TipRotator.stringResource(R.string.update, composer);
                    ComposerImpl textComposer = (ComposerImpl) composer;
                    long titleColor = ((AppColors) textComposer.consume(localColors)).textColor();
                    FontWeight fontWeight;
                    FontFamily fontFamily;
                    TextStyle titleStyle = new TextStyle(0L, TextUnits.sp(22), fontWeight = FontWeight.BOLD, null, fontFamily = AppFonts.FAMILY, 0L, null, null,
                            TextUnits.sp(25), 4128729);
                    float verticalPadding = 20;
                    TextHelpers.text(title, b_2.r(emptyModifier, 0.0F, verticalPadding, 1), titleColor, 0L, null, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);
                    long dividerColor = ((AppColors) textComposer.consume(localColors)).dividerColor();
                    ComposeMaterial.divider(b_2.p(emptyModifier, 10), dividerColor, borderWidth, 0.0F, composer, 390, 8);
                    String message = TipRotator.stringResource(R.string.there_is_new_version, composer);
                    long messageColor = ((AppColors) textComposer.consume(localColors)).textColor();
                    TextStyle messageStyle = new TextStyle(0L, TextUnits.sp(18), fontWeight, null, fontFamily, 0L, null, null, TextUnits.sp(25), 4128729);
                    TextHelpers.text(message, b_2.r(emptyModifier, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65016);
                    Modifier rowModifier = b_2.r(emptyModifier, 0.0F, verticalPadding, 1);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext rowContext = composerImpl.compositionContext();
                    ComposableContent rowContent = a_2.k(rowModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
                    rowContent.invoke(NodeUpdates.applyContext(composer, rowContext, setContext, composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier buttonModifier = RowScopeModifiers.inRow(rowScope, c_2.f(emptyModifier, 60));
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object clickHandler = composerImpl.rememberedValue();
                    if (callbackChanged || clickHandler == empty) {
                        // The handler is rebuilt under the same rule as in the other cards: when
                        // the callback changes or the slot is still empty.
                        clickHandler = new CallbackLambda(callback, 21);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    composerImpl.endGroup(false);
                    Modifier clickableModifier = ClickHelpers.clickable(buttonModifier, (Function0) clickHandler);
                    long buttonColor = Colors.DEFAULT;
                    ComposeMaterial.surface(clickableModifier, Shapes.rounded(90), buttonColor, 0, UpdateButtonContent.CONTENT, composer, 1769856, 24);
                    GroupHelpers.endLayout(composerImpl, false, true, false, false);
                    GroupHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                // Forwards with bit 0 forced on and no skip test, as in cases 0, 2 and 4.
                TipRotator.show(callback, composer, ComposeUtils.updateChangedFlags(restartFlags | 1));
                return;
            // Cases 7, 8 and 9 form a group: 7 and 8 test for skipping first and pass masked bits,
            // while 9 passes the flags with bit 0 set.
            case 7:
                if ((flags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // restartFlags >> 3 & 0xe moves bits 4 to 6 down to bits 1 to 3 and drops
                // everything else. Stored flags 0x70 (112) give 14, and 0x30 (48) give 6.
                ModifierHelpers.actionRow(callback, composer, restartFlags >> 3 & 0xe);
                return;
            case 8:
                if ((flags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // restartFlags & 0xe keeps only bits 1 to 3 in place. For example, 15 becomes 14
                // and 1 becomes 0.
                CallbackDialog.show(callback, composer, restartFlags & 0xe);
                return;
            case 9:
                // Calls the same actionRow as case 7, but always, with no skip test and with bit 0
                // forced on instead of shifted bits.
                ModifierHelpers.actionRow(callback, composer, ComposeUtils.updateChangedFlags(restartFlags | 1));
                return;
            // Builds a single row aligned to the bottom, with no card around it, holding one icon
            // button that runs the callback.
            case 10:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment bottom = Alignment.BOTTOM;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Children sit at the start edge and align to the row's bottom, unlike the
                    // card rows, which center vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, bottom, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext rowContext = composerImpl.compositionContext();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // The row's content comes from the bare empty modifier, not from a padded
                    // modifier as in the card rows.
                    ComposableContent rowContent = a_2.k(emptyModifier);
                    // Same applier check as in the cards, evaluated inline because only one node
                    // is emitted here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidComposerState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    rowContent.invoke(LocalUpdates.applyContext(composerImpl, rowContext, UiNodeSetters.SET_COMPOSITION_CONTEXT, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Remember group for the click handler, opened inside the row's content group
                    // and closed before the icon button is emitted.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object clickHandler = composerImpl.rememberedValue();
                    if (callbackChanged || clickHandler == empty) {
                        // The handler is a ClickLambda with tag 0, not a CallbackLambda. It is
                        // rebuilt under the same changed-or-empty rule as in the cards.
                        clickHandler = new ClickLambda(callback, 0);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    composerImpl.endGroup(false);
                    Function0 onClick = (Function0) clickHandler;
                    // The 27 is passed to both size helpers that wrap the empty modifier.
                    float iconSize = 27;
                    // The remembered handler is the button's click action, and ButtonContents.ICON
                    // is its content.
                    IconButtonHelpers.iconButton(onClick,
                            c_2.f(c_2.l(emptyModifier, iconSize),
                            iconSize), false, null, ButtonContents.ICON, composerImpl, 24624, 12);
                    // One endLayout call, since only the row was opened in this case.
                    GroupHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Cases 11, 12 and 13 mirror the 7 to 9 group: the first two test for skipping and
            // pass masked bits, while 13 passes the flags with bit 0 set.
            case 11:
                if ((flags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // restartFlags >> 12 & 0xe moves bits 13 to 15 into bits 1 to 3. Stored flags
                // 0x6000 (24576) give 6, and any flags below 0x2000 give 0.
                com.bumptech.glide.c_2.p(callback, composer, restartFlags >> 12 & 0xe);
                return;
            case 12:
                if ((flags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Same call and mask as case 8: bits 1 to 3 of the stored flags, kept in place.
                CallbackDialog.show(callback, composer, restartFlags & 0xe);
                return;
            case 13:
                // Same target as case 11, but always called, with bit 0 forced on.
                com.bumptech.glide.c_2.p(callback, composer, ComposeUtils.updateChangedFlags(restartFlags | 1));
                return;
            // Cases 14, 15 and 16 repeat the pattern once more, with actionColumn in place of
            // actionRow.
            case 14:
                if ((flags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Same shift as case 7: bits 4 to 6 of the stored flags land in bits 1 to 3.
                ModifierHelpers.actionColumn(callback, composer, restartFlags >> 3 & 0xe);
                return;
            case 15:
                if ((flags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Same call and mask as cases 8 and 12.
                CallbackDialog.show(callback, composer, restartFlags & 0xe);
                return;
            case 16:
                // Calls actionColumn with no skip test and bit 0 forced on, mirroring case 9.
                ModifierHelpers.actionColumn(callback, composer, ComposeUtils.updateChangedFlags(restartFlags | 1));
                return;
            // Any sceneId outside 0 to 16, negatives included, lands here.
            default:
                ClickHelpers.actionSheet(callback, composer, ComposeUtils.updateChangedFlags(restartFlags | 1));
                return;
        }
    }

    /**
     * The first argument must be a Composer and the second a Number, otherwise the casts throw
     * ClassCastException; a null second argument throws NullPointerException when unboxed. Every
     * branch makes the same call and returns Unit, so the switch here does not change the result,
     * and the scene is chosen inside renderContent.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.sceneId) {
            case 0:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Mirrors the default in renderContent: any other sceneId still renders through the
            // same call.
            default:
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
