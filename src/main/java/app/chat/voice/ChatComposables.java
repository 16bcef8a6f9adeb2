/*
 * Twelve shared two-argument function objects, indexed 0 to 11, each of which draws one small
 * piece of the chat screen into the composer it receives. x unpacks the composer and the changed
 * bits and forwards them to Content, which switches on index. The pieces are icons, single texts,
 * text rows built on one repeated row template, and an empty body. The holder classes in this
 * package pass some of these instances to com.bumptech.glide.f_2.n with a number, so those lambdas
 * share the single static instance. Between calls, the only shared state is the back-arrow vector
 * that index 0 caches in x.c_2.c the first time it renders.
 */
package app.chat.voice;

import a1.r1_2;
import a1.z2_2;

import app.theme.ColorPalette;
import app.theme.TextStyles;

import java.util.ArrayList;

import n0.y0;

import u1.j1_2;
import u1.n1_2;

import app.ui.compose3.h1_2;
import app.ui.compose3.h6_2;

/**
 * Extends pg.j_2 and implements og.e_2, so each instance is a function of a composer and a
 * changed-bits value. Its behaviour is fixed by index at construction, and no other field is
 * stored.
 */
public final class ChatComposables extends pg.j_2 implements og.e_2 {
    /**
     * These twelve constants are the only instances created here. Indices 0 to 10 map to the
     * matching cases in Content, and 11 falls to its default branch.
     */
    public static final ChatComposables backIcon = new ChatComposables(0);
    public static final ChatComposables cancelButton = new ChatComposables(1);
    public static final ChatComposables discardButton = new ChatComposables(2);
    public static final ChatComposables emailLabel = new ChatComposables(3);
    public static final ChatComposables cancelLabel = new ChatComposables(4);
    public static final ChatComposables passwordLabel = new ChatComposables(5);
    public static final ChatComposables emptyContent = new ChatComposables(6);
    public static final ChatComposables plusIcon = new ChatComposables(7);
    public static final ChatComposables placeholder = new ChatComposables(8);
    public static final ChatComposables closeButton = new ChatComposables(9);
    public static final ChatComposables updateButton = new ChatComposables(10);
    public static final ChatComposables voiceIcon = new ChatComposables(11);
    /**
     * Read by both Content and x. Any value above 10 or below 0 renders the voice icon through the
     * default branch.
     */
    public final int index;

    public ChatComposables(int index) {
        // The arity 2 passed to pg.j_2 matches the two parameters that x accepts.
        super(2);
        this.index = index;
    }

    // Each index selects the body of one composable lambda.
    public final void Content(a1.k_2 composer, int changed) {
        // These three locals are shared across cases. The vertical alignment feeds the row measure
        // policy in cases 1, 2, 4, 9 and 10, zero is the last argument to skippableContent.w, and
        // modifier is the base modifier given to every icon and row.
        l1.f_2 verticalAlignment = l1.a_2.O;
        Integer zero = 0;
        l1.l_2 modifier = l1.l_2.G;
        switch (index) {
            case 0:
                {
                    // This early-exit check is repeated at the top of every case. The changed bits
                    // are masked with 0xb, and composerImpl.E() is consulted only when the result
                    // is exactly 2; if E() returns true, X() is called and nothing is drawn. For
                    // example, changed = 2 gives 2 & 11 = 2 and consults E(), while changed = 3
                    // gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        a1.b0_2 composerImpl = (a1.b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // The arrow vector is built only on the first render and stored in the static
                    // x.c_2.c, so later renders reuse the same object instead of rebuilding it.
                    u1.f_2 arrowBack = x.c_2.c;
                    if (arrowBack == null) {
                        // The builder is named Outlined.ArrowBack, with 24.0F passed for each of
                        // its four size values.
                        u1.e_2 builder = new u1.e_2("Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = j1_2.a;
                        q1.h0_2 fill = new q1.h0_2(q1.r_2.b);
                        // The path nodes are added in drawing order, and the list ends with
                        // u1.j_2.c. Reordering or dropping a node changes the outline.
                        ArrayList pathNodes = new ArrayList<>();
                        pathNodes.add(new u1.n_2(20.0F, 11.0F));
                        pathNodes.add(new u1.l_2(7.83F));
                        pathNodes.add(new u1.u_2(5.59F, -5.59F));
                        pathNodes.add(new u1.m_2(12.0F, 4.0F));
                        pathNodes.add(new u1.u_2(-8.0F, 8.0F));
                        pathNodes.add(new u1.u_2(8.0F, 8.0F));
                        pathNodes.add(new u1.u_2(1.41F, -1.41F));
                        pathNodes.add(new u1.m_2(7.83F, 13.0F));
                        pathNodes.add(new u1.l_2(20.0F));
                        pathNodes.add(new u1.z_2(-2.0F));
                        pathNodes.add(u1.j_2.c);
                        // After builder.b(), the entry returned by i6.r_2.o(builder.i, 1) receives
                        // one n1_2 path built from pathNodes with the fill created above.
                        builder.b();
                        ((u1.d_2) i6.r_2.o(builder.i, 1)).j
                                .add(new n1_2("", pathNodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                        // builder.a() produces the finished vector, which is cached before use so
                        // this build block runs only while the static field is still null.
                        arrowBack = builder.a();
                        x.c_2.c = arrowBack;
                    }
                    l1.o_2 iconSizeModifier = h1_2.a;
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    composerImpl.e0(-800853103);
                    // The tint combines the colour read from x0.u_2.a with the float read from
                    // x0.t_2.a through q1.r_2.c, so it follows whatever those locals hold at this
                    // point.
                    long tint = q1.r_2.c(((q1.r_2) composerImpl.k(x0.u_2.a)).a,
                            ((Number) composerImpl.k(x0.t_2.a)).floatValue());
                    // The cached vector is turned into a painter by com.bumptech.glide.c_2.d0 and
                    // drawn with the content description Back.
                    h1_2.a(com.bumptech.glide.c_2.d0(arrowBack, composerImpl), "Back", modifier, tint, composerImpl, 56, 0);
                    // The e0 call and this s(false) call surround the tint and icon calls. Edits
                    // inside this case should keep both calls and keep the icon between them.
                    composerImpl.s(false);
                    return;
                }
            // Cases 1, 2, 4, 9 and 10 share one row template and differ only in the string
            // resource and the text colour. Case 1 and case 4 are identical: both show the cancel
            // string in colorPrimaryBlue.
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        a1.b0_2 composerImpl = (a1.b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // n0.j_2.e and the vertical alignment from the top of Content are turned into
                    // the row's measure policy by y0.a.
                    n0.d_2 arrangement = n0.j_2.e;
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    composerImpl.e0(693286680);
                    d2.g0_2 measurePolicy = y0.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    // The local map taken here is passed to qf.a_2.i together with f2.l_2.e before
                    // the row content runs.
                    r1_2 localMap = composerImpl.n();
                    f2.m_2.i.getClass();
                    f2.k_2 factory = f2.l_2.b;
                    h1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // Rendering continues only when composerImpl.a is an a1.c_2. Otherwise
                    // a1.c0_2.E() is called and the branch ends by throwing.
                    if (!(composerImpl.a instanceof a1.c_2)) {
                        a1.c0_2.E();
                        throw null;
                    }
                    composerImpl.h0();
                    // When composerImpl.L is true, the node is created with the factory from
                    // f2.l_2.b; otherwise t0() is called instead.
                    if (composerImpl.L) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.t0();
                    }
                    // The measure policy is passed with f2.l_2.f before skippableContent.w is
                    // invoked with zero as its last argument.
                    a1.c0_2.Q(composerImpl, measurePolicy, f2.l_2.f);
                    skippableContent.w(qf.a_2.i(composerImpl, localMap, f2.l_2.e, composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    // The label text is resolved from the cancel string resource through ce.w_2.Z
                    // on every render.
                    String label = ce.w_2.Z(com.gonnabeok.mobile.R.string.cancel, composerImpl);
                    long textColor = ColorPalette.colorPrimaryBlue;
                    // All five row cases build the same style: font size pg.i_2.n(16), p2.d0_2.L
                    // and TextStyles.fontFamily. Only the colour passed beside the style varies.
                    k2.c0_2 style = new k2.c0_2(0L, pg.i_2.n(16), p2.d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                    // The label, the colour, v2.l_2(3) and the style are the only non-default
                    // arguments to h6_2.b. The three trailing integers are the same in every row
                    // case.
                    h6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, style,
                            composerImpl, 384, 1572864, 65018);
                    // a0.h_2.q is the final call of every row case and comes after the text.
                    a0.h_2.q(composerImpl, false, true, false, false);
                    return;
                }
            // Same row as case 1, but the label comes from the discard string.
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        a1.b0_2 composerImpl = (a1.b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    n0.d_2 arrangement = n0.j_2.e;
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    composerImpl.e0(693286680);
                    d2.g0_2 measurePolicy = y0.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    r1_2 localMap = composerImpl.n();
                    f2.m_2.i.getClass();
                    f2.k_2 factory = f2.l_2.b;
                    h1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.a instanceof a1.c_2)) {
                        a1.c0_2.E();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.L) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.t0();
                    }
                    a1.c0_2.Q(composerImpl, measurePolicy, f2.l_2.f);
                    skippableContent.w(qf.a_2.i(composerImpl, localMap, f2.l_2.e, composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    String label = ce.w_2.Z(com.gonnabeok.mobile.R.string.discard, composerImpl);
                    long textColor = ColorPalette.colorPrimaryBlue;
                    k2.c0_2 style = new k2.c0_2(0L, pg.i_2.n(16), p2.d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                    h6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, style,
                            composerImpl, 384, 1572864, 65018);
                    a0.h_2.q(composerImpl, false, true, false, false);
                    return;
                }
            // Cases 3 and 5 skip the row template. They pass a fixed English string straight to
            // h6_2.b with the original composer and no style or colour arguments.
            case 3:
                if ((changed & 0xb) == 2) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return;
                    }
                }
                h6_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            // Another cancel row, identical to case 1 including its resource and colour.
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        a1.b0_2 composerImpl = (a1.b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    n0.d_2 arrangement = n0.j_2.e;
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    composerImpl.e0(693286680);
                    d2.g0_2 measurePolicy = y0.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    r1_2 localMap = composerImpl.n();
                    f2.m_2.i.getClass();
                    f2.k_2 factory = f2.l_2.b;
                    h1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.a instanceof a1.c_2)) {
                        a1.c0_2.E();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.L) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.t0();
                    }
                    a1.c0_2.Q(composerImpl, measurePolicy, f2.l_2.f);
                    skippableContent.w(qf.a_2.i(composerImpl, localMap, f2.l_2.e, composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    String label = ce.w_2.Z(com.gonnabeok.mobile.R.string.cancel, composerImpl);
                    long textColor = ColorPalette.colorPrimaryBlue;
                    k2.c0_2 style = new k2.c0_2(0L, pg.i_2.n(16), p2.d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                    h6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, style,
                            composerImpl, 384, 1572864, 65018);
                    a0.h_2.q(composerImpl, false, true, false, false);
                    return;
                }
            // Password text, built the same way as the Email text in case 3.
            case 5:
                if ((changed & 0xb) == 2) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return;
                    }
                }
                h6_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Renders nothing. Unlike the other cases, the skip check has no return inside it, so
            // the method returns here whether or not X() ran.
            case 6:
                if ((changed & 0xb) == 2) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                    }
                }
                return;
            // Plus icon from a drawable resource, tinted with the h() colour of the colours local
            // x0.n_2.a.
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        a1.b0_2 composerImpl = (a1.b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    t1.c_2 painter = com.bumptech.glide.f_2.C(com.gonnabeok.mobile.R.drawable.plus, composer);
                    z2_2 colorsLocal = x0.n_2.a;
                    long tint = ((x0.l_2) ((a1.b0_2) composer).k(colorsLocal)).h();
                    // The same value 27 is passed to c_2.l and then to c_2.f, both applied on top
                    // of modifier.
                    float size = 27;
                    // The content description is the fixed string image.
                    h1_2.a(painter, "image",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, size),
                            size), tint, composer, 440, 0);
                    return;
                }
            // Placeholder text for the input: the ask_me_anything string at font size 16, with
            // p2.d0_2.K, TextStyles.fontFamily and the e() colour from x0.n_2.a.
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        a1.b0_2 composerImpl = (a1.b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    String label = ce.w_2.Z(com.gonnabeok.mobile.R.string.ask_me_anything, composer);
                    long fontSize = pg.i_2.n(16);
                    z2_2 colorsLocal = x0.n_2.a;
                    long color = ((x0.l_2) ((a1.b0_2) composer).k(colorsLocal)).e();
                    p2.v_2 fontFamily = TextStyles.fontFamily;
                    h6_2.b(label, null, color, fontSize, null, p2.d0_2.K, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1772544, 0, 130962);
                    return;
                }
            // Close row: same template as case 1, with the close string and the colour q1.r_2.c.
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        a1.b0_2 composerImpl = (a1.b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    n0.d_2 arrangement = n0.j_2.e;
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    composerImpl.e0(693286680);
                    d2.g0_2 measurePolicy = y0.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    r1_2 localMap = composerImpl.n();
                    f2.m_2.i.getClass();
                    f2.k_2 factory = f2.l_2.b;
                    h1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.a instanceof a1.c_2)) {
                        a1.c0_2.E();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.L) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.t0();
                    }
                    a1.c0_2.Q(composerImpl, measurePolicy, f2.l_2.f);
                    skippableContent.w(qf.a_2.i(composerImpl, localMap, f2.l_2.e, composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    String label = ce.w_2.Z(com.gonnabeok.mobile.R.string.close, composerImpl);
                    long textColor = q1.r_2.c;
                    k2.c0_2 style = new k2.c0_2(0L, pg.i_2.n(16), p2.d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                    h6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, style,
                            composerImpl, 384, 1572864, 65018);
                    a0.h_2.q(composerImpl, false, true, false, false);
                    return;
                }
            // Update row: same template, with the update string drawn in ColorPalette.colorWhite.
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        a1.b0_2 composerImpl = (a1.b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    n0.d_2 arrangement = n0.j_2.e;
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    composerImpl.e0(693286680);
                    d2.g0_2 measurePolicy = y0.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    r1_2 localMap = composerImpl.n();
                    f2.m_2.i.getClass();
                    f2.k_2 factory = f2.l_2.b;
                    h1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.a instanceof a1.c_2)) {
                        a1.c0_2.E();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.L) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.t0();
                    }
                    a1.c0_2.Q(composerImpl, measurePolicy, f2.l_2.f);
                    skippableContent.w(qf.a_2.i(composerImpl, localMap, f2.l_2.e, composerImpl), composerImpl, zero);
                    composerImpl.e0(2058660585);
                    String label = ce.w_2.Z(com.gonnabeok.mobile.R.string.update, composerImpl);
                    long textColor = ColorPalette.colorWhite;
                    k2.c0_2 style = new k2.c0_2(0L, pg.i_2.n(16), p2.d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                    h6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, style,
                            composerImpl, 384, 1572864, 65018);
                    a0.h_2.q(composerImpl, false, true, false, false);
                    return;
                }
            // Reached for index 11 and for any other index outside 0 to 10. It draws the voice
            // drawable, tinted q1.r_2.f, passed through c_2.i with 25 on top of modifier, and
            // described as Voice Input.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        a1.b0_2 composerImpl = (a1.b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    t1.c_2 painter = com.bumptech.glide.f_2.C(com.gonnabeok.mobile.R.drawable.voice, composer);
                    long tint = q1.r_2.f;
                    h1_2.a(painter, "Voice Input", androidx.compose.foundation.layout.c_2.i(modifier, 25), tint, composer, 3512, 0);
                    return;
                }
        }
    }

    /**
     * Unpacks the two arguments and hands them to Content. Every branch of the switch does the
     * same, so the result is always dg.m_2.a. A composer that is not an a1.k_2, or a changed value
     * that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object x(Object composer, Object changed) {
        dg.m_2 unit = dg.m_2.a;
        switch (this.index) {
            case 0:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.Content((a1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
