/*
 * Composable content for a clickable plan card with a save badge. When the composer may skip and
 * the change bits allow it, nothing is emitted. Otherwise it opens a Box node aligned top-start
 * whose click runs a PlanPurchaseLambda built from the stored coordinator, label, view model,
 * expiry date and the two state holders. Inside, it draws a surface bordered in the theme's
 * primary color with 16-unit rounded corners, with content from a ContentLambda over onDismiss. It
 * then draws a text badge from the save85 string in onPrimary on a primary background. Colors come
 * from the scheme read through LOCAL_COLORS.
 */
package app.billing;

import app.remote.ImageTaskHelpers;
import app.theme.TextStyles;

import box.BoxLayout;

import com.gonnabeok.mobile.R;
import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel;

import content.ComposableContent;

import fonts.FontWeight;

import functions.Function2;

import groups.Groups;

import helpers.ComposeHelpers;

import java.util.Date;

import lang.Unit;

import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.UiNodeOps;

import resources.TipRotator;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalProvider;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.StateFlowHolder;

import support.LambdaBase;
import support.Units;

import textlayout.TextAlign;

import typography.TextStyle;

import ui.Modifier;

public final class UpgradeSaveButton extends LambdaBase implements Function2 {
    public final Date expiryDate;
    public final PurchaseHelper coordinator;
    public final String label;
    public final UpgradeViewModel viewModel;
    public final MutableState priceState;
    public final MutableState selectionState;
    public final StateFlowHolder onDismiss;

    public UpgradeSaveButton(PurchaseHelper activity, String str, UpgradeViewModel upgradeViewModel, Date date, MutableState priceState, MutableState selectionState, MutableState onDismiss) {
        super(2);
        this.coordinator = activity;
        this.label = str;
        this.viewModel = upgradeViewModel;
        this.expiryDate = date;
        this.priceState = priceState;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The mask 11 keeps the change bits of the second argument; when the result is 2 and the
        // composer is skipping, the whole body is skipped and the earlier output is kept.
        if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final ui.Alignment alignment0 = ui.Alignments.TOP_START;


            ui.ModifierRoot modifier0 = ui.ModifierRoot.INSTANCE;
            Modifier alignment = ImageTaskHelpers.clickable(modifier0, new PlanPurchaseLambda(this.coordinator, this.label, this.viewModel, this.expiryDate, this.priceState, this.selectionState, 2));

            ComposerImpl aVar = (ComposerImpl) composer;
            // Group keys must stay the same on every composition so the runtime can match this
            // content to its slot, and the start calls here must stay paired with the
            // Groups.endBox call at the end.
            aVar.startReplaceableGroup(733328855);
            MeasurePolicy t2 = BoxLayout.measurePolicy(alignment0, false, aVar);


            aVar.startReplaceableGroup(-1323940314);
            LocalsMap v = aVar.currentLocals();
            node.UiNode.Companion.getClass();

            NodeFactory factory = UiNodeOps.CONSTRUCTOR;


            ComposableContent modifier2 = androidx.compose.ui.layout.a_2.k(alignment);
            Object currentApplier = aVar.applier;

            // The node can only be created against an Applier; otherwise invalidApplier is called
            // and control never continues.
            if (!(currentApplier instanceof Applier)) {

                Composables.invalidApplier();
                throw null;
            }
            aVar.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (aVar.inserting) {
                aVar.createNode(factory);
            } else {
                aVar.useNode();
            }
            Composables.updateNode(aVar, t2, UiNodeOps.SET_MEASURE_POLICY);

            ComposeHelpers.startContent(0, modifier2, ComposeHelpers.updateLocals(aVar, v, UiNodeOps.SET_LOCALS, aVar), aVar, 2058660585);

            Modifier modifier3 = androidx.compose.foundation.layout.c_2.e(modifier0);
            LocalProvider localColors = material.ColorLocals.LOCAL_COLORS;
            // Colors are read from the scheme at each use, so the border, surface and badge follow
            // the current theme.
            long colorValue = ((material.ColorScheme) aVar.consume(localColors)).primary();
            Modifier alphaModifier = core.Modifiers.border(modifier3, 2, colorValue, shape.RoundedShapes.all(16));
            material.Surfaces.surface(alphaModifier, shape.RoundedShapes.all(16), ((material.ColorScheme) aVar.consume(localColors)).surface(), 0.0f, com.bumptech.glide.f_2.m(aVar, -1830951870, new widgets.ContentLambda(this.onDismiss, 3)), aVar, 1572864, 56);

            String W = TipRotator.stringResource(R.string.save85, aVar);
            long i = ((material.ColorScheme) aVar.consume(localColors)).onPrimary();

            TextStyle c0Var = new TextStyle(0L, Units.sp(12), FontWeight.BOLD, null, TextStyles.fontFamily, 0L, null, null, Units.sp(25), 4128729);
            long m = ((material.ColorScheme) aVar.consume(localColors)).primary();
            Modifier q =
                    androidx.compose.foundation.layout.b_2.q(core.Modifiers.background(modifier0, m, shape.RoundedShapes.corners(0, 16, 0, 10)),
                            10, 5);
            // The badge is emitted after the surface in the same top-start box, so it is drawn
            // over the card's corner.
            Texts.text(W, q, i, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, c0Var, aVar, 0, 1572864, 65016);

            Groups.endBox(aVar, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
