/*
 * Three shared function objects that each emit one fixed label, picked by caseIndex: 0 shows the
 * R.string.https text, 1 the R.string.add text, and any other index the R.string.upgrade_to_pro
 * text. The holder classes wrap these instances with com.bumptech.glide.f_2.n. x is the
 * two-argument entry point: it unpacks the composer and a flag integer and forwards them to
 * invoke. Cases 1 and 2 run the same layout setup and text style, and differ only in the string
 * resource.
 */
package app.chat;

import com.gonnabeok.mobile.R;

import app.theme.ColorPalette;
import app.theme.TextStyles;
import app.ui.compose3.h6_2;

public final class ChatActionLabels extends pg.j_2 implements og.e_2 {
    /**
     * Index 0. This is the only instance whose text takes its color from the theme object read
     * through x0.n_2.a, with weight p2.d0_2.K, instead of ColorPalette.textColor.
     */
    public static final ChatActionLabels LINK_LABEL;
    public static final ChatActionLabels ADD_LABEL;
    public static final ChatActionLabels UPGRADE_LABEL;
    /**
     * Picks the branch in both invoke and x. It is fixed at construction, so an instance always
     * renders the same label.
     */
    public final int caseIndex;

    static {
        LINK_LABEL = new ChatActionLabels(0);
        ADD_LABEL = new ChatActionLabels(1);
        UPGRADE_LABEL = new ChatActionLabels(2);
    }

    /**
     * Any i other than 0 or 1 behaves exactly like UPGRADE_LABEL, because it falls to the default
     * branch.
     */
    public ChatActionLabels(int i) {
        super(2);
        this.caseIndex = i;
    }

    /**
     * Emits the label for caseIndex into the composer. The bits of i decide whether the body may
     * be skipped.
     */
    public final void invoke(a1.k_2 composer, int i) {
        l1.f_2 alignment = l1.a_2.O;
        Integer zero = 0;
        l1.l_2 modifier = l1.l_2.G;
        switch (this.caseIndex) {
            case 0:
                // Skip test: when i & 11 equals 2 and composerImpl.E() is true, the method calls
                // X() and returns without emitting anything. For example, i = 2 and i = 6 both
                // give 2 and may skip, while i = 3 gives 3 and always emits.
                if ((i & 11) == 2) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Font size comes from pg.i_2.n(16) and the family from TextStyles.fontFamily. The
                // trailing integers are passed to h6_2.b as they are.
                h6_2.b(ce.w_2.Z(R.string.https, composer), null, ((x0.l_2) ((a1.b0_2) composer).k(x0.n_2.a)).e(), pg.i_2.n(16), null, p2.d0_2.K, TextStyles.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                return;
            case 1: {
                if ((i & 11) == 2) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return;
                    }
                }
                // A layout is set up from arrangement n0.j_2.e and alignment l1.a_2.O, and the
                // label is emitted after it.
                n0.d_2 arrangement = n0.j_2.e;
                a1.b0_2 composerImpl = (a1.b0_2) composer;
                composerImpl.e0(693286680);
                d2.g0_2 measurePolicy = n0.y0.a(arrangement, alignment, composerImpl);
                composerImpl.e0(-1323940314);
                a1.r1_2 localMap = composerImpl.n();
                f2.m_2.i.getClass();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                // Guard: if the composer's a field is not an a1.c_2, a1.c0_2.E() is called and the
                // branch ends in throw null, so nothing below it runs.
                if (!(composerImpl.a instanceof a1.c_2)) {
                    a1.c0_2.E();
                    throw null;
                }
                composerImpl.h0();
                // composerImpl.L chooses between passing nodeFactory to m and calling t0.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                a1.c0_2.Q(composerImpl, measurePolicy, f2.l_2.f);
                content.w(qf.a_2.i(composerImpl, localMap, f2.l_2.e, composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                String label = ce.w_2.Z(R.string.add, composerImpl);
                long color = ColorPalette.textColor;
                // Style: size 16 through pg.i_2.n, weight p2.d0_2.L and TextStyles.fontFamily.
                // ColorPalette.textColor is passed separately, along with v2.l_2(3).
                k2.c0_2 style = new k2.c0_2(0L, pg.i_2.n(16), p2.d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                h6_2.b(label, null, color, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 384, 1572864, 65018);
                // Runs after the label, following the e0 calls made above, and stays the last step
                // of the branch.
                a0.h_2.q(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Same sequence as case 1, except for the string resource at the label step, so an
                // edit to one branch generally has to be mirrored in the other.
                n0.d_2 arrangement = n0.j_2.e;
                a1.b0_2 composerImpl = (a1.b0_2) composer;
                composerImpl.e0(693286680);
                d2.g0_2 measurePolicy = n0.y0.a(arrangement, alignment, composerImpl);
                composerImpl.e0(-1323940314);
                a1.r1_2 localMap = composerImpl.n();
                f2.m_2.i.getClass();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.a instanceof a1.c_2)) {
                    a1.c0_2.E();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                a1.c0_2.Q(composerImpl, measurePolicy, f2.l_2.f);
                content.w(qf.a_2.i(composerImpl, localMap, f2.l_2.e, composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                String label = ce.w_2.Z(R.string.upgrade_to_pro, composerImpl);
                long color = ColorPalette.textColor;
                k2.c0_2 style = new k2.c0_2(0L, pg.i_2.n(16), p2.d0_2.L, null, TextStyles.fontFamily, 0L, null, null, 0L, 4194265);
                h6_2.b(label, null, color, 0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 384, 1572864, 65018);
                a0.h_2.q(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        dg.m_2 unit = dg.m_2.a;
        switch (this.caseIndex) {
            case 0:
                invoke((a1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((a1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((a1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
