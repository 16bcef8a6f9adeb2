/*
 * A two-argument function that re-invokes one of two composables with the content, changed bits
 * and default bits captured at construction. Kind 0 calls AppUtils.showStarLoader, and any other
 * kind calls ImageTaskHelpers.showDialog. The outer and inner switches pick the same target, so
 * both outer branches behave alike.
 */
package app.chat.voice;

import app.remote.ImageTaskHelpers;
import app.support.AppUtils;

public final class ComposeDispatchLambda extends pg.j_2 implements og.e_2 {
    /**
     * kind selects the target, while changedBits and defaultBits are fixed here and reused on
     * every call.
     */
    public final int kind;
    public final og.a_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposeDispatchLambda(og.a_2 content, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object x(Object composerArg, Object changedArg) {
        dg.m_2 unit = dg.m_2.a;
        int changed = this.changedBits;
        int defaults = this.defaultBits;
        og.a_2 content = this.content;
        int kind = this.kind;

        switch (kind) {
            case 0:
                {
                    a1.k_2 composer = (a1.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value passed in is converted but not used. Each call instead
                    // receives changedBits with bit 1 set, passed through a1.c0_2.S; for example,
                    // 6 becomes 6 | 1 = 7.
                    switch (kind) {
                        case 0:
                            AppUtils.showStarLoader(content, composer, a1.c0_2.S(changed | 1), defaults);
                            break;
                        default:
                            ImageTaskHelpers.showDialog(content, composer, a1.c0_2.S(changed | 1), defaults);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    a1.k_2 composer = (a1.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            AppUtils.showStarLoader(content, composer, a1.c0_2.S(changed | 1), defaults);
                            break;
                        default:
                            ImageTaskHelpers.showDialog(content, composer, a1.c0_2.S(changed | 1), defaults);
                            break;
                    }
                    return unit;
                }
        }
    }
}
