/*
 * Builds a modifier from providers, an elevation and a style, keeping its working objects in
 * composer slots: each H() read that returns the sentinel a1.j_2.G is replaced by a newly created
 * value stored with r0, so on later calls the stored value is reused. A center state is derived
 * through ActionTask kind 0 from density, the wrapped container provider and a remembered
 * position, a validity state is derived from that center, and an update flow is created once.
 * ComposedEffect receives all of these and is restarted whenever a key changes. The result chains
 * a positioning callback, a drawing step fed by the update flow and a final step reading the
 * center state.
 */
package app.ui.actions;

import a1.b3_2;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;

import app.ui.compose3.m4_2;

public final class ComposedModifier extends Lambda implements Function3 {
    public final Function1 container;
    public final Function1 sizeProvider;
    public final float elevation;
    public final Function1 offsetProvider;
    public final EnabledCheck enabledCheck;
    public final EffectStyle keyProvider;

    public ComposedModifier(w0.f0_2 container, Function1 offsetProvider, float elevation, Function1 sizeProvider,
            EnabledCheck enabledCheck, EffectStyle keyProvider) {
        super(3);
        this.container = container;
        this.offsetProvider = offsetProvider;
        this.elevation = elevation;
        this.sizeProvider = sizeProvider;
        this.enabledCheck = enabledCheck;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object invoke(Object widget, Object device, Object charm) {
        l1.o_2 modifier = (l1.o_2) widget;
        a1.k_2 composerParam = (a1.k_2) device;
        ((Number) charm).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        a1.b0_2 composer = (a1.b0_2) composerParam;
        composer.e0(-454877003);
        View view = (View) composer.k(androidx.compose.ui.platform.o0_2.f);
        w2.b_2 density = (w2.b_2) composer.k(androidx.compose.ui.platform.f1_2.e);
        composer.e0(-492369756);
        Object positionValue = composer.H();
        m4_2 empty = a1.j_2.G;
        if (positionValue == empty) {
            long unspecified = p1.c_2.d;
            positionValue = a1.c0_2.G(new p1.c_2(unspecified), b3_2.a);
            composer.r0(positionValue);
        }
        composer.s(false);
        a1.j1_2 positionState = (a1.j1_2) positionValue;
        // The providers and the elevation are wrapped through M on every call, so the derived
        // states created once below still read the latest arguments.
        a1.j1_2 containerState = a1.c0_2.M(container, composer);
        a1.j1_2 offsetState = a1.c0_2.M(offsetProvider, composer);
        float value = elevation;
        a1.j1_2 elevationState = a1.c0_2.M(value, composer);
        a1.j1_2 sizeState = a1.c0_2.M(sizeProvider, composer);
        composer.e0(-492369756);
        Object centerValue = composer.H();
        if (centerValue == empty) {
            centerValue = a1.c0_2.B(new ActionTask(density, containerState, positionState, 0));
            composer.r0(centerValue);
        }
        composer.s(false);
        a1.y2_2 centerState = (a1.y2_2) centerValue;
        composer.e0(-492369756);
        Object validValue = composer.H();
        if (validValue == empty) {
            validValue = a1.c0_2.B(new StateCalculation(centerState, 1));
            composer.r0(validValue);
        }
        composer.s(false);
        a1.y2_2 validState = (a1.y2_2) validValue;
        composer.e0(-492369756);
        Object flowValue = composer.H();
        if (flowValue == empty) {
            // With DROP_OLDEST, an emission into a full buffer discards the oldest value instead
            // of suspending the sender.
            flowValue = bh.t0_2.a(1, 0, BufferOverflow.DROP_OLDEST, 2);
            composer.r0(flowValue);
        }
        composer.s(false);
        bh.l0_2 updates = (bh.l0_2) flowValue;
        // The effect key uses 0 when enabledCheck reports enabled, while ComposedEffect itself
        // still receives the raw elevation.
        float effectiveElevation = enabledCheck.isEnabled() ? 0.0F : value;
        Object[] keys = new Object[5];
        keys[0] = view;
        keys[1] = density;
        keys[2] = effectiveElevation;
        keys[3] = keyProvider;
        keys[4] = Intrinsics.areEqual(keyProvider, EffectStyle.DEFAULT);
        a1.c0_2.f(keys, new ComposedEffect(enabledCheck, keyProvider, view, density, elevation, updates, sizeState,
                validState, centerState, offsetState, positionState, elevationState, null), composer);
        composer.e0(1157296644);
        boolean positionChanged = composer.e(positionState);
        Object cached = composer.H();
        // The positioning callback is rebuilt when e reports that positionState changed or when
        // the slot holds the sentinel.
        Object onPositioned = positionChanged || cached == empty ? a0.h_2.p(positionState, 0, composer) : cached;
        composer.s(false);
        l1.o_2 drawn = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.l(modifier, (Function1) onPositioned),
                new i0.r_2(updates, 6));
        composer.e0(1157296644);
        boolean centerChanged = composer.e(centerState);
        Object semantics = composer.H();
        if (centerChanged || semantics == empty) {
            semantics = new i0.h0_2(centerState, 1);
            composer.r0(semantics);
        }
        composer.s(false);
        l1.o_2 result = i2.k_2.a(drawn, false, (Function1) semantics);
        // Closes the group opened by e0(-454877003); each e0 in this method is matched by one
        // s(false), and removing one unbalances the composer.
        composer.s(false);
        return result;
    }
}
