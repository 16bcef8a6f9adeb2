/*
 * Holds one of many composable bodies in a single class. The kind field picks which composable to
 * call, and the three object slots and the flags are its captured arguments. The composer calls
 * invoke with a changed mask, which always hands off to renderContent; each kind there casts the
 * slots to the types its target needs and calls it. Most kinds forward the stored flags with the
 * low bit set through updateChangedFlags, and a few add their own skip check or build a layout
 * node directly. Kind 14 parses and renders markdown with a renderer that is remembered per
 * options value.
 */
package app.ui.actions;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Map;

public final class ComposableSlot extends base.ArityLambda implements functions.BiCallback {
    /**
     * Selects the branch in renderContent; values 0 to 17 have their own case, and any other value
     * falls to the image placeholder.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bits captured from the enclosing call; most branches derive the mask for their
     * target from these rather than from the mask passed to invoke.
     */
    public final int flags;

    public ComposableSlot(int flags, int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Markdown form: kind 14 reads the text from the first slot, the options from the second and
     * the render style from the third.
     */
    public ComposableSlot(String text, app.markdown.MarkdownOptions options, int flags, markdownui.RenderStyle style) {
        super(2);
        this.kind = 14;
        this.first = text;
        this.second = options;
        this.flags = flags;
        this.third = style;
    }

    /**
     * Bordered box form for kind 6; the padding goes in the first slot and the size state in the
     * second, the reverse of the parameter order.
     */
    public ComposableSlot(runtime.MutableState sizeState, foundationlayout.Padding padding, functions.BiCallback content, int flags) {
        super(2);
        this.kind = 6;
        this.second = sizeState;
        this.first = padding;
        this.third = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        results.NoResult unit = results.NoResult.INSTANCE;
        // Every kind, including unknown ones, takes the same path, so the returned value is always
        // the no-result singleton.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            default:
                renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(runtime.Composer composer, int changed) {
        int slotFlags = this.flags;
        int slotKind = kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (slotKind) {
            case 0:
                // Like most branches, this forwards the captured flags with bit 0 set through
                // updateChangedFlags, not the mask given to invoke.
                checks.InteractionTracking.trackInteractions((interaction.InteractionStream) firstArg, (runtime.MutableState) secondArg, (Map) thirdArg, composer, runtime.ComposeFunctions.updateChangedFlags(slotFlags | 1));
                return;
            case 1:
                uikit.UiHelpers.keyedContent(firstArg, secondArg, (functions.BiCallback) thirdArg, composer, runtime.ComposeFunctions.updateChangedFlags(slotFlags | 1));
                return;
            case 2:
                uikit.UiHelpers.layoutItems((lazylayout.ItemSource) firstArg, (lazylayout.ItemState) secondArg, (layout.SlotMeasurer) thirdArg, composer, runtime.ComposeFunctions.updateChangedFlags(slotFlags | 1));
                return;
            case 3:
                ((lazylayout.ItemContentHolder) firstArg).provide(secondArg, (functions.BiCallback) thirdArg, composer, runtime.ComposeFunctions.updateChangedFlags(slotFlags | 1));
                return;
            case 4:
                base.Surfaces.show((ui.UiModifier) firstArg, (theme.SurfaceStyle) secondArg, (functions.BiCallback) thirdArg, composer, runtime.ComposeFunctions.updateChangedFlags(slotFlags | 1));
                return;
            case 5:
                // Skip check: with changed = 2, 2 & 11 is 2 and a skipping composer jumps to the
                // group end; changed = 6 also gives 2, while changed = 3 gives 3 and always
                // renders.
                if ((changed & 11) == 2) {
                    runtime.GroupComposer skipComposer = (runtime.GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the content color local, boxed from the packed color held by the state
                // in the first slot, around a composable lambda that wraps the padded content
                // built from the second and third slots.
                runtime.LocalBinding[] bindings = {app.ui.compose3.ContentColors.LOCAL.provides(graphics.ColorValue.box(((graphics.ColorValue) ((runtime.StateFlowHolder) firstArg).getValue()).packed))};
                runtime.ComposeFunctions.provideLocals(bindings, com.bumptech.glide.f_2.m(composer, -1699085201, new app.ui.compose3.PaddedContent(slotFlags, 3, (foundationlayout.Padding) secondArg, (functions.TriCallback) thirdArg)), composer, 56);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    runtime.GroupComposer skipComposer = (runtime.GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Draw modifier: a border drawer is given the size read from the state and the
                // padding, and is layered on the named border modifier.
                ui.UiModifier borderModifier = androidx.compose.ui.layout.a_2.j("border");
                long size = ((geometry.SizeValue) ((runtime.MutableState) secondArg).getValue()).packed;
                foundationlayout.Padding padding = (foundationlayout.Padding) firstArg;
                float borderWidth = app.ui.compose3.BorderDefaults.WIDTH;
                checks.Preconditions.requireParameter(padding, "paddingValues");
                ui.UiModifier drawModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new app.ui.components.BorderDrawer(size, padding, 5));
                functions.BiCallback content = (functions.BiCallback) thirdArg;
                runtime.GroupComposer boxComposer = (runtime.GroupComposer) composer;
                boxComposer.startGroup(733328855);
                // The box measure policy is remembered for the default alignment and set on the
                // node below.
                layout.Measurer measurer = foundationlayout.BoxLayouts.rememberBoxPolicy(ui.Alignments.DEFAULT, true, composer);
                boxComposer.startGroup(-1323940314);
                runtime.LocalsMap locals = boxComposer.currentLocals();
                node.UiNodes.COMPANION.getClass();
                node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                util.persistent.ComposableBlock materializer = androidx.compose.ui.layout.a_2.k(drawModifier);
                // Emitting a node needs the node applier; any other applier stops here with an
                // exception.
                if (!(boxComposer.applier instanceof runtime.NodeApplier)) {
                    runtime.ComposeFunctions.invalidApplier();
                    throw null;
                }
                // Emits the box node, creating it while inserting and reusing it otherwise
                boxComposer.startNode();
                if (boxComposer.inserting) {
                    boxComposer.createNode(constructor);
                } else {
                    boxComposer.useNode();
                }
                runtime.ComposeFunctions.updateNode(composer, measurer, node.NodeOps.SET_MEASURE_POLICY);
                // Applies the locals captured above to the node, then hands the result to the
                // materializer of the border modifier.
                materializer.invoke(updaters.NodeUpdates.applyLocals(composer, locals, node.NodeOps.SET_LOCALS, composer), composer, 0);
                boxComposer.startGroup(2058660585);
                boxComposer.startGroup(1661576646);
                if (content != null) {
                    // The content is optional; its mask is the flags shifted down by 12 and masked
                    // with 14, so flags 0x6000 give 6 & 14 = 6.
                    content.invoke(composer, (slotFlags >> 12) & 14);
                }
                // These closing calls must match, in reverse order, the groups and the node opened
                // above; adding or removing a start call means changing them too.
                uikit.GroupEnds.endGroups(boxComposer, false, false, true, false);
                boxComposer.endGroup(false);
                return;
            case 7:
                // This branch passes flags | 1 directly, without updateChangedFlags, and fails on
                // a null composer.
                checks.Preconditions.requireParameter(composer, "nc");
                ((util.persistent.ComposableBlock) firstArg).invoke(secondArg, thirdArg, composer, slotFlags | 1);
                return;
            case 8:
                ((saveable.StateRegistryHolder) firstArg).provide(secondArg, (functions.BiCallback) thirdArg, composer, runtime.ComposeFunctions.updateChangedFlags(slotFlags | 1));
                return;
            case 9:
                if ((changed & 11) == 2) {
                    runtime.GroupComposer skipComposer = (runtime.GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The mask shifts the flags left by three, keeps bits 7 to 9 and adds 72: flags
                // 112 give 896 & 896 = 896, then 896 | 72 = 968.
                androidx.compose.ui.platform.f1_2.a((AndroidComposeView) firstArg, (androidx.compose.ui.platform.v0_2) secondArg, (functions.BiCallback) thirdArg, composer, (slotFlags << 3 & 896) | 72);
                return;
            case 10:
                androidx.compose.ui.platform.f1_2.a((node.RootOwner) firstArg, (androidx.compose.ui.platform.i2_2) secondArg, (functions.BiCallback) thirdArg, composer, runtime.ComposeFunctions.updateChangedFlags(slotFlags | 1));
                return;
            case 11:
                // Like kinds 7, 15 and 17 and the default, this passes flags | 1 without
                // updateChangedFlags.
                com.bumptech.glide.c_2.k((navigation.NavEntry) firstArg, (saveable.StateHolder) secondArg, (functions.BiCallback) thirdArg, composer, slotFlags | 1);
                return;
            case 12:
                actionbar.ActionRow.render((ui.UiModifier) firstArg, (functions.Producer) secondArg, (functions.Producer) thirdArg, composer, runtime.ComposeFunctions.updateChangedFlags(slotFlags | 1));
                return;
            case 13:
                app.remote.ImageTaskHelpers.showSection((foundationlayout.Padding) firstArg, (functions.BiCallback) secondArg, (functions.Producer) thirdArg, composer, runtime.ComposeFunctions.updateChangedFlags(slotFlags | 1));
                return;
            case 14:
                if ((changed & 11) == 2) {
                    runtime.GroupComposer skipComposer = (runtime.GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String text = (String) firstArg;
                app.markdown.MarkdownOptions options = (app.markdown.MarkdownOptions) secondArg;
                checks.Preconditions.requireParameter(text, "text");
                checks.Preconditions.requireParameter(options, "options");
                runtime.GroupComposer markdownComposer = (runtime.GroupComposer) composer;
                markdownComposer.startGroup(-709229761);
                markdownComposer.startGroup(1157296644);
                // Compares the options with the value stored at this slot in the last composition;
                // the comparison runs on every pass, not only when the renderer is rebuilt.
                boolean optionsChanged = markdownComposer.changed(options);
                Object remembered = markdownComposer.rememberedValue();
                // The renderer is rebuilt only when the options change
                if (optionsChanged || remembered == runtime.Slots.EMPTY) {
                    app.core.ExtensionRegistry registry = new app.core.ExtensionRegistry(4);
                    // Only extensions that implement Configurable add to the registry; the others
                    // in the list are skipped.
                    for (markdownext.Extension extension : (ArrayList<markdownext.Extension>) collections.Lists.listOf(new markdownext.Extension[]{new inlineext.InlineExtension(1), new inlineext.InlineExtension(0), new blockext.BlockExtension()})) {
                        if (extension instanceof rendering.Configurable) {
                            ((rendering.Configurable) extension).configure(registry);
                        }
                    }
                    remembered = new rendering.Renderer(registry);
                    markdownComposer.updateRememberedValue(remembered);
                }
                markdownComposer.endGroup(false);
                rendering.Renderer renderer = (rendering.Renderer) remembered;
                // The parsed document comes from produced state keyed on both the text and the
                // renderer, so a new text or a rebuilt renderer starts a fresh parse.
                markdownast.MarkdownDocument document = (markdownast.MarkdownDocument) runtime.ComposeFunctions.produceState(null, text, renderer, new app.markdown.ParseMarkdownContinuation(renderer, text, null), markdownComposer).getValue();
                markdownComposer.endGroup(false);
                // Only flags & 14 reach the renderer; for example, flags 0x1F give 14.
                app.markdown.MarkdownViews.render((markdownui.RenderStyle) thirdArg, document, composer, slotFlags & 14);
                return;
            case 15:
                markdownui.StyleProviders.provide((markdownui.RenderStyle) firstArg, (markdownui.RenderSettings) secondArg, (functions.TriCallback) thirdArg, composer, slotFlags | 1);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    runtime.GroupComposer skipComposer = (runtime.GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The mask keeps bits 1 to 9 and drops bit 0: flags 1023 give 14 | 112 | 896 =
                // 1022.
                com.bumptech.glide.c_2.n((ui.UiModifier) firstArg, (markdownui.RenderSettings) secondArg, (functions.TriCallback) thirdArg, composer, (slotFlags & 14) | (slotFlags & 112) | (slotFlags & 896), 0);
                return;
            case 17:
                app.remote.ImageTaskHelpers.showImage((images.ImageSpec) firstArg, (ui.UiModifier) secondArg, (painting.ImagePainter) thirdArg, composer, slotFlags | 1);
                return;
            default:
                // Any kind outside 0 to 17 lands here and shows the image placeholder.
                app.support.AppUtils.showImagePlaceholder((placeholders.PlaceholderSpec) firstArg, (ui.UiModifier) secondArg, (images.ImageSpec) thirdArg, composer, slotFlags | 1);
                return;
        }
    }
}
