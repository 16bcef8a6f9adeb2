/*
 * Collects many unrelated lambdas behind the one three-argument entry point w, and the kind set in
 * the constructor chooses which one runs. Kinds 0 and 4 go to measure, which measures the child
 * and reports its size. Kinds 7 to 13 emit content from the three arguments. Kinds 1, 2, 3, 5 and
 * 6, and any value not listed, go to composed, which builds and returns an object. Most branches
 * in composed cache values the same way: read the slot with H, and when e reports a key or the
 * slot holds the empty marker, build the value and store it with r0. Kind 5 returns a new kind 4
 * instance that shares its size holder, so composed and measure work on the same object.
 */
package app.ui.components;

import a1.b3_2;
import a1.h2_2;
import a1.j1_2;
import a1.r2_2;
import a1.y2_2;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.f1_2;
import androidx.datastore.preferences.protobuf.r1_2;

import com.gonnabeok.mobile.R;
import com.ralvaria.virtuai.data.model.MessageModel;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import com.ralvaria.virtuai.ui.forgot_password.ForgotPasswordViewModel;

import app.ui.components.b0_2;
import app.ui.components.q_2;

import app.ui.actions.p1_2;

import u0.i2_2;
import u0.m1_2;
import u0.v1_2;

import app.ui.compose3.h6_2;
import app.ui.compose3.m4_2;
import app.ui.compose3.z4_2;

/** Several composable and layout lambdas in one class; {@code kind} selects which one runs. */
public final class ComposeLambda extends pg.j_2 implements og.f_2 {
    /**
     * Chooses the branch in w, composed and measure, and is fixed at construction.
     */
    public final int kind;
    /**
     * Untyped input whose expected class depends on kind: a ContentTransform for kind 0, an og.c_2
     * for kind 1, an i2_2 for kind 4, a String for kind 7. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    public final Object payload;

    public ComposeLambda(Object payload, int kind) {
        // Passes 3 to the superclass, which matches the three arguments that w receives.
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the object for the current kind. Each branch opens groups with e0 and closes each one
     * with s(false) in reverse order, so when a branch is edited the calls must stay paired.
     */
    public final l1.o_2 composed(l1.o_2 modifier, a1.k_2 composer) {
        // The sentinel compared by identity with what H returns. A match means no value is stored
        // yet, so one is built and stored with r0.
        m4_2 empty = a1.j_2.G;
        switch (this.kind) {
            case 1: {
                hg.h_2.l(modifier, "$this$composed");
                a1.b0_2 composerImpl = (a1.b0_2) composer;
                composerImpl.e0(1176407768);
                // The callback is the key passed to e. A k0.c1_2 wrapper is rebuilt only when e
                // reports the key or the slot is empty; otherwise the stored one is cast and
                // returned.
                og.c_2 callback = (og.c_2) this.payload;
                composerImpl.e0(1157296644);
                boolean changed = composerImpl.e(callback);
                Object remembered = composerImpl.H();
                if (changed || remembered == empty) {
                    remembered = new k0.c1_2(callback);
                    composerImpl.r0(remembered);
                }
                // These two s(false) calls close the inner group and then the outer group opened
                // above.
                composerImpl.s(false);
                k0.c1_2 result = (k0.c1_2) remembered;
                composerImpl.s(false);
                return result;
            }
            case 2: {
                hg.h_2.l(modifier, "$this$composed");
                a1.b0_2 composerImpl = (a1.b0_2) composer;
                composerImpl.e0(-992853993);
                // defaultParent, read from the composer, keys the cached requester.
                r0.a_2 defaultParent = com.bumptech.glide.d_2.C(composerImpl);
                composerImpl.e0(1157296644);
                boolean changed = composerImpl.e(defaultParent);
                Object remembered = composerImpl.H();
                if (changed || remembered == empty) {
                    hg.h_2.l(defaultParent, "defaultParent");
                    remembered = new r0.i_2(defaultParent);
                    composerImpl.r0(remembered);
                }
                composerImpl.s(false);
                r0.i_2 requester = (r0.i_2) remembered;
                r0.f_2 target = (r0.f_2) this.payload;
                // Only a target of type r0.h_2 gets the a1.c0_2.c call with a k0.p_2 holding the
                // target and the requester. Other targets just get the requester back.
                if (target instanceof r0.h_2) {
                    a1.c0_2.c(target, new k0.p_2(11, target, requester), composerImpl);
                }
                composerImpl.s(false);
                return requester;
            }
            case 3: {
                hg.h_2.l(modifier, "$this$composed");
                a1.b0_2 composerImpl = (a1.b0_2) composer;
                composerImpl.e0(-852052847);
                r0.a_2 defaultParent = com.bumptech.glide.d_2.C(composerImpl);
                composerImpl.e0(1157296644);
                boolean changed = composerImpl.e(defaultParent);
                Object remembered = composerImpl.H();
                if (changed || remembered == empty) {
                    hg.h_2.l(defaultParent, "defaultParent");
                    remembered = new r0.o_2(defaultParent);
                    composerImpl.r0(remembered);
                }
                composerImpl.s(false);
                r0.o_2 selectorImpl = (r0.o_2) remembered;
                r0.j_2 responder = (r0.j_2) this.payload;
                hg.h_2.l(responder, "<set-?>");
                // J is set on every call, not only when the selector is built, so a new payload
                // reaches a reused selector.
                selectorImpl.J = responder;
                composerImpl.s(false);
                return selectorImpl;
            }
            case 5: {
                hg.h_2.l(modifier, "$this$composed");
                a1.b0_2 composerImpl = (a1.b0_2) composer;
                composerImpl.e0(1582736677);
                // Density, font resolver and layout direction are read from the composer by key
                // and feed the three caches below.
                w2.b_2 density = (w2.b_2) composerImpl.k(f1_2.e);
                p2.r_2 resolver = (p2.r_2) composerImpl.k(f1_2.h);
                w2.j_2 direction = (w2.j_2) composerImpl.k(f1_2.k);
                k2.c0_2 base = (k2.c0_2) this.payload;
                composerImpl.e0(511388516);
                // The bitwise | runs both e calls every time, whereas || would skip the second
                // call once the first returned true.
                boolean captured = composerImpl.e(base) | composerImpl.e(direction);
                Object rememberedStyle = composerImpl.H();
                if (captured || rememberedStyle == empty) {
                    rememberedStyle = pb.a_2.z(base, direction);
                    composerImpl.r0(rememberedStyle);
                }
                composerImpl.s(false);
                k2.c0_2 resolvedStyle = (k2.c0_2) rememberedStyle;
                composerImpl.e0(511388516);
                boolean captured2 = composerImpl.e(resolver) | composerImpl.e(resolvedStyle);
                Object rememberedFont = composerImpl.H();
                if (captured2 || rememberedFont == empty) {
                    k2.x_2 span = resolvedStyle.a;
                    p2.s_2 fontFamily = span.f;
                    p2.d0_2 fontWeight = span.c;
                    // Before asking the resolver, a missing weight becomes p2.d0_2.O, a missing
                    // style becomes 0 and a missing synthesis becomes 1.
                    if (fontWeight == null) {
                        fontWeight = p2.d0_2.O;
                    }
                    p2.z_2 fontStyle = span.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    p2.a0_2 fontSynthesis = span.e;
                    rememberedFont = ((p2.t_2) resolver).b(fontFamily, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composerImpl.r0(rememberedFont);
                }
                composerImpl.s(false);
                y2_2 fontResult = (y2_2) rememberedFont;
                composerImpl.e0(-492369756);
                Object rememberedSize = composerImpl.H();
                // The holder is built only when the slot is empty. Later passes update it in place
                // below instead of replacing it.
                if (rememberedSize == empty) {
                    Object value = fontResult.getValue();
                    hg.h_2.l(direction, "layoutDirection");
                    hg.h_2.l(density, "density");
                    hg.h_2.l(resolver, "fontFamilyResolver");
                    hg.h_2.l(base, "resolvedStyle");
                    hg.h_2.l(value, "typeface");
                    i2_2 newSize = new i2_2();
                    rememberedSize = newSize;
                    newSize.a = direction;
                    newSize.b = density;
                    newSize.c = resolver;
                    newSize.d = base;
                    newSize.e = value;
                    // f is computed by v1_2.b from style, density and resolver, and measure later
                    // reads it as a packed width and height.
                    newSize.f = v1_2.b(base, density, resolver);
                    composerImpl.r0(rememberedSize);
                }
                composerImpl.s(false);
                i2_2 fieldSize = (i2_2) rememberedSize;
                Object value2 = fontResult.getValue();
                hg.h_2.l(direction, "layoutDirection");
                hg.h_2.l(density, "density");
                hg.h_2.l(resolver, "fontFamilyResolver");
                hg.h_2.l(resolvedStyle, "resolvedStyle");
                hg.h_2.l(value2, "typeface");
                // Direction is compared by identity and the other four inputs through hg.h_2.f. If
                // any of them differs, all five are replaced and f is recomputed, so f tracks the
                // latest inputs.
                if (direction != fieldSize.a || !hg.h_2.f(density, fieldSize.b) || !hg.h_2.f(resolver, fieldSize.c) || !hg.h_2.f(resolvedStyle, fieldSize.d) || !hg.h_2.f(value2, fieldSize.e)) {
                    fieldSize.a = direction;
                    fieldSize.b = density;
                    fieldSize.c = resolver;
                    fieldSize.d = resolvedStyle;
                    fieldSize.e = value2;
                    fieldSize.f = v1_2.b(resolvedStyle, density, resolver);
                }
                // The kind 4 lambda shares fieldSize, so measure reads the f value refreshed on
                // this pass.
                l1.o_2 result = androidx.compose.ui.layout.a_2.i(l1.l_2.G, new ComposeLambda(fieldSize, 4));
                composerImpl.s(false);
                return result;
            }
            case 6: {
                hg.h_2.l(modifier, "$this$composed");
                a1.b0_2 composerImpl = (a1.b0_2) composer;
                composerImpl.e0(1980580247);
                w2.b_2 density = (w2.b_2) composerImpl.k(f1_2.e);
                composerImpl.e0(-492369756);
                Object rememberedCenter = composerImpl.H();
                if (rememberedCenter == empty) {
                    // The center state starts at w2.i_2(0L) and is created only when the slot is
                    // empty.
                    rememberedCenter = a1.c0_2.G(new w2.i_2(0L), b3_2.a);
                    composerImpl.r0(rememberedCenter);
                }
                composerImpl.s(false);
                j1_2 magnifierCenter = (j1_2) rememberedCenter;
                w0.b0_2 magnifierOwner = (w0.b0_2) this.payload;
                k0.t0_2 centerLambda = new k0.t0_2(6, magnifierOwner, magnifierCenter);
                composerImpl.e0(511388516);
                boolean captured = composerImpl.e(magnifierCenter) | composerImpl.e(density);
                Object rememberedProvider = composerImpl.H();
                // The provider is rebuilt when e reports the center state or the density.
                if (captured || rememberedProvider == empty) {
                    rememberedProvider = new w0.g0_2(density, magnifierCenter, 1);
                    composerImpl.r0(rememberedProvider);
                }
                composerImpl.s(false);
                og.c_2 magnifierCenterProvider = (og.c_2) rememberedProvider;
                j0.o_2 magnifierDefault = w0.s_2.a;
                hg.h_2.l(magnifierCenterProvider, "platformMagnifier");
                p1_2 magnifierModifier = new p1_2(2, centerLambda, magnifierCenterProvider);
                // This is the one composed branch that passes the incoming modifier on: a0.i_2.l
                // receives it together with the magnifier object. The other branches use modifier
                // only in the hg.h_2.l call.
                l1.o_2 chainedTo = a0.i_2.l(modifier, androidx.compose.ui.platform.s_2.a0_3, magnifierModifier);
                composerImpl.s(false);
                return chainedTo;
            }
            default: {
                hg.h_2.l(modifier, "$this$composed");
                a1.b0_2 composerImpl = (a1.b0_2) composer;
                composerImpl.e0(131081201);
                df.a_2 colors = (df.a_2) this.payload;
                composerImpl.e0(131081225);
                // A null payload makes this branch build colors from theme state, display metrics
                // and a fixed mode. A non-null payload skips this block and is used as given.
                if (colors == null) {
                    // currentMode is df.c_2.c, the value that the last branch below turns into
                    // null bounds.
                    df.c_2 currentMode = df.c_2.c;
                    composerImpl.e0(-1181773034);
                    df.h_2 themeState = (df.h_2) composerImpl.k(df.j_2.b);
                    hg.h_2.l(themeState, "theme");
                    composerImpl.e0(-2028810804);
                    // themeState.f is converted through the composer's density, and the result
                    // becomes the sixth value of params.
                    float themeSize = ((w2.b_2) composerImpl.k(f1_2.e)).t(themeState.f);
                    composerImpl.e0(-3686930);
                    boolean captured = composerImpl.e(themeState);
                    Object rememberedParams = composerImpl.H();
                    if (captured || rememberedParams == empty) {
                        rememberedParams = new df.d_2(themeState.a, themeState.b, themeState.c, themeState.d, themeState.e, themeSize);
                        composerImpl.r0(rememberedParams);
                    }
                    composerImpl.s(false);
                    df.d_2 params = (df.d_2) rememberedParams;
                    // The call gets params and a df.e_2 built from params.
                    a1.c0_2.e(params, new df.e_2(params, null), composerImpl);
                    composerImpl.s(false);
                    composerImpl.e0(-124570965);
                    DisplayMetrics dm = ((Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b)).getResources().getDisplayMetrics();
                    composerImpl.e0(-3686552);
                    boolean captured2 = composerImpl.e(currentMode) | composerImpl.e(dm);
                    Object rememberedBounds = composerImpl.H();
                    if (captured2 || rememberedBounds == empty) {
                        if (hg.h_2.f(currentMode, df.c_2.d)) {
                            // The display-wide bounds start at the origin; for example, metrics of
                            // 1080 by 2400 pixels give (0, 0, 1080, 2400).
                            float width = dm.widthPixels;
                            float height = dm.heightPixels;
                            rememberedBounds = new p1.d_2(0.0f, 0.0f, width, height);
                        } else if (hg.h_2.f(currentMode, df.c_2.b)) {
                            rememberedBounds = p1.d_2.e;
                        } else {
                            if (!hg.h_2.f(currentMode, df.c_2.c)) {
                                // A mode that matches none of the three checked values throws
                                // r1_2.
                                throw new r1_2(0);
                            }
                            rememberedBounds = null;
                        }
                        composerImpl.r0(rememberedBounds);
                    }
                    composerImpl.s(false);
                    p1.d_2 bounds = (p1.d_2) rememberedBounds;
                    composerImpl.s(false);
                    composerImpl.e0(-3686095);
                    // colors is rebuilt when e reports the theme, params or bounds.
                    boolean captured3 = composerImpl.e(themeState) | composerImpl.e(params) | composerImpl.e(bounds);
                    Object rememberedColors = composerImpl.H();
                    if (captured3 || rememberedColors == empty) {
                        rememberedColors = new df.a_2(themeState, params, bounds);
                        composerImpl.r0(rememberedColors);
                    }
                    composerImpl.s(false);
                    colors = (df.a_2) rememberedColors;
                    composerImpl.s(false);
                }
                composerImpl.s(false);
                // Both paths meet here. The size is colors.a.f converted through density, and it
                // is boxed so it can be passed to e with theme.c.
                float scaledSize = ((w2.b_2) composerImpl.k(f1_2.e)).t(colors.a.f);
                Float boxedSize = scaledSize;
                df.h_2 theme = colors.a;
                Float boxedScale = theme.c;
                composerImpl.e0(-3686552);
                boolean captured4 = composerImpl.e(boxedSize) | composerImpl.e(boxedScale);
                Object rememberedScale = composerImpl.H();
                if (captured4 || rememberedScale == empty) {
                    float scale = theme.c;
                    rememberedScale = new df.b_2(scaledSize, scale);
                    composerImpl.r0(rememberedScale);
                }
                composerImpl.s(false);
                df.b_2 scaleState = (df.b_2) rememberedScale;
                // scaleState and colors go to a1.c0_2.d together with a df.g_2 that holds both.
                a1.c0_2.d(scaleState, colors, new df.g_2(colors, scaleState, null), composerImpl);
                composerImpl.e0(-3686552);
                boolean captured5 = composerImpl.e(scaleState) | composerImpl.e(colors);
                Object rememberedBackground = composerImpl.H();
                if (captured5 || rememberedBackground == empty) {
                    // The returned object pairs scaleState with colors.b.
                    rememberedBackground = new df.f_2(scaleState, colors.b);
                    composerImpl.r0(rememberedBackground);
                }
                composerImpl.s(false);
                df.f_2 backgroundState = (df.f_2) rememberedBackground;
                composerImpl.s(false);
                return backgroundState;
            }
        }
    }

    /**
     * Measures the child with measurable.c and reports its width G and height H through
     * receiver.P, together with eg.t_2.G and a placement lambda.
     */
    public final d2.h0_2 measure(d2.j0_2 receiver, d2.f0_2 measurable, long constraints) {
        eg.t_2 alignmentLines = eg.t_2.G;
        switch (this.kind) {
            case 0: {
                hg.h_2.l(receiver, "$this$layout");
                hg.h_2.l(measurable, "measurable");
                d2.w0_2 placeable = measurable.c(constraints);
                // Kind 0 measures the child with the incoming constraints unchanged and places it
                // through q_2, which gets the placeable and the ContentTransform payload.
                return receiver.P(placeable.G, placeable.H, alignmentLines, new q_2(1, placeable, (ContentTransform) this.payload));
            }
            default: {
                hg.h_2.l(receiver, "$this$layout");
                hg.h_2.l(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.b(l1.l_2.G, 0.0f, 3);
                // f packs the width and height; for example, width 200 and height 48 give (200 <<
                // 32) | 48.
                long size = ((i2_2) this.payload).f;
                // width in the high 32 bits, height in the low 32 bits, each kept within the constraints
                d2.w0_2 placeable = measurable.c(w2.a_2.a(constraints, com.bumptech.glide.c_2.K((int) (size >> 32), w2.a_2.j(constraints), w2.a_2.h(constraints)), 0, com.bumptech.glide.c_2.K((int) (size & 4294967295L), w2.a_2.i(constraints), w2.a_2.g(constraints)), 0, 10));
                return receiver.P(placeable.G, placeable.H, alignmentLines, new n0.k_2(4, placeable));
            }
        }
    }

    /**
     * For kinds 0 and 4, arg2 carries constraints in w2.a_2.a. For content kinds it is an Int of
     * flag bits.
     */
    @Override
    public final Object w(Object arg0, Object arg1, Object arg2) {
        dg.m_2 unit = dg.m_2.a;
        switch (this.kind) {
            case 0:
                return measure((d2.j0_2) arg0, (d2.f0_2) arg1, ((w2.a_2) arg2).a);
            case 4:
                return measure((d2.j0_2) arg0, (d2.f0_2) arg1, ((w2.a_2) arg2).a);
            case 7: {
                n0.z0_2 buttonScope = (n0.z0_2) arg0;
                a1.k_2 composer = (a1.k_2) arg1;
                int intValue = ((Number) arg2).intValue();
                hg.h_2.l(buttonScope, "$this$TextButton");
                // When the flags masked with 81 equal 16 and E() is true, X() is called and the
                // body is skipped; for example, flags 16 and 18 both give 16.
                if ((intValue & 81) == 16) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                // The payload string is the only value set here; every other argument is left at a
                // default, with 131070 as the last flag.
                h6_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                // The composer comes wrapped in field a of h2_2.
                a1.k_2 updaterComposer = ((h2_2) arg0).a;
                a1.k_2 composer = (a1.k_2) arg1;
                ((Number) arg2).intValue();
                hg.h_2.l(updaterComposer, "$this$null");
                // The payload modifier goes with the composer to a0.i_2.r, and a1.c0_2.Q stores
                // the result under f2.l_2.c.
                l1.o_2 chainedTo = a0.i_2.r(composer, (l1.o_2) this.payload);
                a1.b0_2 composerImpl = (a1.b0_2) updaterComposer;
                composerImpl.e0(509942095);
                a1.c0_2.Q(updaterComposer, chainedTo, f2.l_2.c);
                composerImpl.s(false);
                return unit;
            }
            case 9: {
                te.j0_2 richTextScope = (te.j0_2) arg0;
                a1.k_2 composer = (a1.k_2) arg1;
                int intValue = ((Number) arg2).intValue();
                hg.h_2.l(richTextScope, "$this$MaterialRichText");
                // When bits 14 are clear, the scope's state is folded in: 4 if e reports it, 2 if
                // not. For example, flags 0 become 2, and 2 & 91 is 2, not 18, so no skip happens;
                // flags 16 become 18, and the skip check below can pass.
                if ((intValue & 14) == 0) {
                    intValue |= ((a1.b0_2) composer).e(richTextScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                // Only the low bits (intValue & 14) are passed on, with the answer from the
                // MessageModel converted by x.c_2.F0.
                re.l_2.a(richTextScope, x.c_2.F0(((MessageModel) this.payload).getAnswer()), null, null, composer, intValue & 14, 6);
                return unit;
            }
            case 10: {
                b0_2 visibilityScope = (b0_2) arg0;
                a1.k_2 composer = (a1.k_2) arg1;
                ((Number) arg2).intValue();
                hg.h_2.l(visibilityScope, "$this$AnimatedVisibility");
                l1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(l1.l_2.G);
                ChatViewModel viewModel = (ChatViewModel) this.payload;
                // The view model is wrapped in an s0_2 with tag 6, and the flag argument is read
                // but not used.
                ie.a_2.v(fillModifier, new androidx.lifecycle.s0_2(viewModel, 6), composer, 6);
                return unit;
            }
            case 11: {
                n0.s0_2 padding = (n0.s0_2) arg0;
                a1.k_2 composer = (a1.k_2) arg1;
                int intValue = ((Number) arg2).intValue();
                hg.h_2.l(padding, "padding");
                if ((intValue & 14) == 0) {
                    intValue |= ((a1.b0_2) composer).e(padding) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.payload;
                // The payload must be a ForgotPasswordViewModel, which z4_2 receives with tag 21.
                rb.e_2.g(padding, new z4_2(viewModel, 21), composer, intValue & 14);
                return unit;
            }
            case 12: {
                r4.p_2 rowScope = (r4.p_2) arg0;
                a1.k_2 composer = (a1.k_2) arg1;
                ((Number) arg2).intValue();
                hg.h_2.l(rowScope, "$this$Row");
                // In this row the app icon is 30 wide and 30 high, and the send icon at the end is
                // 27 by 27.
                m4.a_2 appIcon = new m4.a_2(R.drawable.app_icon);
                u4.c_2 fillSize = u4.c_2.a;
                r4.t_2 fillWidth = new r4.t_2(fillSize);
                float iconSize = 30;
                u4.b_2 iconWidth = new u4.b_2(iconSize);
                m4.m_2 iconModifier = fillWidth.c(new r4.t_2(iconWidth));
                hg.h_2.l(iconModifier, "$this$height");
                u4.b_2 iconHeight = new u4.b_2(iconSize);
                pg.i_2.c(appIcon, null, iconModifier.c(new r4.h_2(iconHeight)), 0, composer, 0x38, 8);
                // The payload must be a Context, which supplies the ask_me_anything string.
                String string = ((Context) this.payload).getString(R.string.ask_me_anything);
                hg.h_2.k(string, "context.getString(R.string.ask_me_anything)");
                float zero = 0;
                // Only the first inset is 10; the other three are 0.
                r4.i_2 firstInset = x.c_2.C0(10);
                r4.i_2 secondInset = x.c_2.C0(zero);
                r4.i_2 thirdInset = x.c_2.C0(zero);
                r4.i_2 fourthInset = x.c_2.C0(zero);
                y1.c_2.g(string, new r4.j_2(firstInset, secondInset, thirdInset, fourthInset), 0, composer, 0, 12);
                // m1_2.d gets the fillSize modifier and sits between the text and the send icon.
                m1_2.d(new r4.t_2(fillSize), composer, 0, 0);
                m4.a_2 sendIcon = new m4.a_2(R.drawable.send);
                float sendSize = 27;
                u4.b_2 sendWidth = new u4.b_2(sendSize);
                m4.m_2 sendModifier = new r4.t_2(sendWidth);
                u4.b_2 sendHeight = new u4.b_2(sendSize);
                pg.i_2.c(sendIcon, null, sendModifier.c(new r4.h_2(sendHeight)), 0, composer, 0x38, 8);
                return unit;
            }
            case 13: {
                n0.c0_2 sheetScope = (n0.c0_2) arg0;
                a1.k_2 composer = (a1.k_2) arg1;
                int intValue = ((Number) arg2).intValue();
                hg.h_2.l(sheetScope, "$this$null");
                if ((intValue & 14) == 0) {
                    intValue |= ((a1.b0_2) composer).e(sheetScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                i1.j_2 sheetState = pg.i_2.w(composer);
                ca.h_2 vm = (ca.h_2) this.payload;
                // While vm.d holds true, entries come from vm.b().f and the effect key comes from
                // vm.b().e. Otherwise both are taken from bh.t0_2.b applied to eg.u_2.G and
                // eg.s_2.G.
                j1_2 entries = a1.c0_2.u(((Boolean) vm.d.getValue()).booleanValue() ? vm.b().f : bh.t0_2.b(eg.u_2.G), composer);
                Object effectKey = ((Boolean) vm.d.getValue()).booleanValue() ? vm.b().e : bh.t0_2.b(eg.s_2.G);
                ca.g_2 effect = new ca.g_2(vm, null);
                a1.b0_2 composerImpl = (a1.b0_2) composer;
                Object rememberedEntry = com.google.android.gms.internal.play_billing.a_2.l(composerImpl, -1928268701, -492369756);
                if (rememberedEntry == a1.j_2.G) {
                    // The foreground state starts at null when the slot holds the marker.
                    rememberedEntry = a1.c0_2.G(null, b3_2.a);
                    composerImpl.r0(rememberedEntry);
                }
                composerImpl.s(false);
                j1_2 foreground = (j1_2) rememberedEntry;
                // The effect is keyed on effectKey and gets both the ca.g_2 effect and the
                // foreground state.
                a1.c0_2.e(effectKey, new r2_2(effect, foreground, null), composerImpl);
                composerImpl.s(false);
                composerImpl.e0(-1918909398);
                // The second call runs only while foreground holds a non-null c5.i_2, which also
                // serves as its key.
                if ((c5.i_2) foreground.getValue() != null) {
                    a1.c0_2.e((c5.i_2) foreground.getValue(), new ca.c_2(vm, null), composerImpl);
                }
                composerImpl.s(false);
                // The scope's low flag bits are combined with 4672 before me.a_2.k receives them.
                me.a_2.k(sheetScope, (c5.i_2) foreground.getValue(), vm.c, sheetState, new ca.d_2(vm, entries, 0), new ca.d_2(vm, entries, 1), composerImpl, (intValue & 14) | 4672);
                return unit;
            }
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            default: {
                l1.o_2 modifier = (l1.o_2) arg0;
                a1.k_2 composer = (a1.k_2) arg1;
                ((Number) arg2).intValue();
                // The Int argument is read and discarded.
                return composed(modifier, composer);
            }
        }
    }
}
