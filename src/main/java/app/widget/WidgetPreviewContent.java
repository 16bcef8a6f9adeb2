/*
 * Composes the widget body inside a restart group: it reads the current Context, builds a modifier
 * chain and passes it, with a lambda that captures the context, to AppUtils.showAppScaffold. The
 * chain is appended with then in this order: a rectangle clip, corner values 50 and 90, a
 * WidgetBackground solid color, padding of 10 horizontal and 0 vertical, and a flow spec from an
 * empty item array. After the group ends, the returned scope is given a block for later
 * recomposition.
 */
package app.widget;

import a1.Composer;
import a1.ComposerImpl;
import a1.ScopeUpdateScope;

import android.content.Context;

import app.support.AppUtils;
import app.ui.components.ComposeLambda;

import j0.RecomposeBlock;

import java.util.Arrays;

import m4.AndroidCompositionLocals;
import m4.BackgroundModifier;
import m4.Modifier;

import n4.FlowItem;
import n4.FlowSpec;
import n4.FlowSpecFactory;
import n4.FlowSpecModifier;

import o4.ComposableContent;
import o4.RoundedCornerFactory;

import q1.Color;

import q4.Spec;

import r4.AlternateSpecs;
import r4.ClipShapeModifier;
import r4.CornerRadiusFactory;
import r4.DefaultSpecs;
import r4.PaddingModifier;

import u4.Corner;
import u4.Shapes;
import u4.SolidColor;

import x.Dimens;

public final class WidgetPreviewContent extends ComposableContent {

    public static final WidgetPreviewContent INSTANCE = new WidgetPreviewContent();

    @Override
    public final void content(Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(40700473);
        // If the lowest flag bit is set the body always runs; otherwise it runs only while the
        // composer is not skipping.
        if ((flags & 1) != 0 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            Shapes shapes = Shapes.RectangleShape;
            Modifier clipModifier = new ClipShapeModifier(shapes);
            CornerRadiusFactory cornerRadiusFactory = new CornerRadiusFactory(new Corner(50));
            Modifier cornerRadiusModifier = clipModifier.then(cornerRadiusFactory);
            RoundedCornerFactory roundedCornerFactory = new RoundedCornerFactory(new Corner(90));
            Modifier roundedModifier = cornerRadiusModifier.then(roundedCornerFactory);
            SolidColor solidColor = new SolidColor(Color.WidgetBackground);
            BackgroundModifier backgroundModifier = new BackgroundModifier(solidColor, 2);
            Modifier backgroundedModifier = roundedModifier.then(backgroundModifier);
            float horizontal = 10;
            float vertical = 0;
            // Horizontal 10 fills the first and third slots and vertical 0 the second and fourth,
            // each through Dimens.toDp.
            PaddingModifier paddingValuesModifier = new PaddingModifier(Dimens.toDp(horizontal), Dimens.toDp(vertical), Dimens.toDp(horizontal), Dimens.toDp(vertical));
            Modifier paddedModifier = backgroundedModifier.then(paddingValuesModifier);
            // The flow spec gets a copy of an empty FlowItem array, so it carries no items.
            FlowSpec flowSpec = Dimens.flowSpec(Arrays.copyOf(new FlowItem[0], 0));
            FlowSpecModifier flowSpecModifier = new FlowSpecModifier(flowSpec);
            FlowSpecFactory simpleFlowSpecFactory = new FlowSpecFactory(flowSpecModifier);
            Modifier modifier = paddedModifier.then(simpleFlowSpecFactory);
            Spec spec = DefaultSpecs.spec;
            Spec spec1 = AlternateSpecs.spec;
            AppUtils.showAppScaffold(modifier, 1, 1, com.bumptech.glide.f_2.m(composerImpl, 120555861, new ComposeLambda(context, 12)), composerImpl, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures flags, 8 and this instance; when endRestartGroup returns no
            // scope, nothing is stored.
            scope.updateScope = new RecomposeBlock(flags, 8, this);
        }
    }
}
