/*
 * Composable content that draws a single row, laid out from the start with vertical centering,
 * holding one white text with the add_to_home_screen string at 16 sp, normal weight, in the app
 * font. The composer is driven by hand: a row measure policy is built, and a layout node is
 * created on first insertion or reused afterwards. Its measure policy and composition locals are
 * then set, and the text is emitted before the node is closed.
 */
package app.widget;

import a0.ComposerUtils;

import a1.Applier;
import a1.Composer;
import a1.ComposerImpl;
import a1.Composables;
import a1.CompositionLocalMap;

import app.theme.TextStyles;
import app.ui.compose3.TextComposables;

import ce.TipRotator;

import com.gonnabeok.mobile.R;

import d2.MeasurePolicy;

import dg.Unit;

import f2.ComposeUiNode;
import f2.LayoutNode;
import f2.LayoutNodeFactory;

import util.persistent.ComposableLambdaImpl;

import k2.TextStyle;

import l1.Alignment;
import l1.Modifier;
import l1.ModifierCompanion;
import l1.VerticalAlignment;

import n0.Arrangement;
import n0.HorizontalArrangement;
import n0.RowKt;

import og.Function2;

import p2.FontWeight;

import pg.Lambda;
import pg.TextUnitUtils;

import q1.Color;

import qf.ComposableHelpers;

import v2.TextLayoutLambda;

public final class AddToHomeScreenContent extends Lambda implements Function2 {

    /**
     * Shared instance with arity 2, matching invoke's composer and flags arguments.
     */
    public static final AddToHomeScreenContent INSTANCE = new AddToHomeScreenContent(2);

    public AddToHomeScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // The group is skipped only when flags & 11 equals 2 and the composer allows skipping:
        // flags 2 gives 2 and may skip, while flags 3 gives 3 and draws again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // paddedModifier is built from the companion with 10 and goes to the materializer
            // below, not to the row policy.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.p(companion, 10);
            VerticalAlignment vertical = Alignment.CenterVertically;
            HorizontalArrangement startTextDirectionAwareArrangement = Arrangement.Start;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startTextDirectionAwareArrangement, vertical, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // The node must be applied by an Applier; otherwise composeRuntimeError runs and the
            // branch ends with a throw.
            if (!(composerImpl2.applier instanceof Applier)) {
                Composables.composeRuntimeError();
                throw null;
            }
            composerImpl2.startNode();
            // While inserting, a new node comes from the constructor; on later compositions the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Composables.set(composerImpl2, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposableHelpers.invokeMaterializer(0, materializer, ComposableHelpers.updateCompositionLocals(composerImpl2, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals, composerImpl2), composerImpl2, 2058660585);
            String strStringResource = TipRotator.stringResource(R.string.add_to_home_screen, composerImpl2);
            long textColor = Color.White;
            TextStyle textStyle = new TextStyle(0L, TextUnitUtils.sp(16), FontWeight.Normal, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
            TextLayoutLambda textLayoutLambda = new TextLayoutLambda(3);
            TextComposables.Text(strStringResource, null, textColor, 0L, null, null, null, 0L, null, textLayoutLambda, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 384, 1572864, 65018);
            ComposerUtils.endNode(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
