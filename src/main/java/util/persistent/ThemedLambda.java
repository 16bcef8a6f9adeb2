/*
 * Wraps one of four composable calls as a two-argument function object, and the stored $id chooses
 * which call is made. It captures a receiver, four arguments and a changed-flags int. x(composer,
 * changed) unboxes the Number, forwards it to renderContent and returns the shared m_2.a value.
 * renderContent casts each captured object to the type its branch needs.
 */
package util.persistent;

import a1.c0_2;
import a1.j1_2;
import a1.k_2;

import android.content.Context;

import androidx.lifecycle.w_2;

import c5.x_2;

import dg.m_2;

import l1.o_2;

import pg.j_2;

import q1.v_2;

import ze.l_2;

public final class ThemedLambda extends j_2 implements og.e_2 {
    public final int $id;
    public final Object $receiver;
    public final Object $second;
    public final Object $first;
    public final Object $third;
    public final Object $val_init$this_unwrapped1;
    /**
     * Holds the changed flags from construction, not a percentage; each branch passes them on with
     * bit 1 set.
     */
    public final int $percent;

    /**
     * Fixes id 3, which takes the default branch. The second parameter lands in $second and the
     * third in $first, and that branch passes $second before $first, so the call receives them in
     * parameter order.
     */
    public ThemedLambda(af.a_2 target, o_2 navigationItemStyle$delegate, Object val_init$delegate, l_2 title, v_2 close, int changed) {
        super(2);
        this.$id = 3;
        this.$receiver = target;
        this.$second = navigationItemStyle$delegate;
        this.$first = val_init$delegate;
        this.$third = title;
        this.$val_init$this_unwrapped1 = close;
        this.$percent = changed;
    }

    public ThemedLambda(Object receiver, Object first, Object second, Object third, Object fourth, int changed, int id) {
        super(2);
        this.$id = id;
        this.$receiver = receiver;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$val_init$this_unwrapped1 = fourth;
        this.$percent = changed;
    }

    /**
     * Only the captured flags are used; the call-time changed value is ignored in every branch.
     */
    public final void renderContent(k_2 composer, int changed) {
        Object first = this.$first;
        int id = this.$id;
        Object fourth = this.$val_init$this_unwrapped1;
        Object third = this.$third;
        Object second = this.$second;
        int flags = this.$percent;
        Object receiver = this.$receiver;
        switch (id) {
            case 0:
                {
                    hg.h_2.l(composer, "nc");
                    ((ComposableBody) receiver).invokeFour(this.$first, this.$second, this.$third, this.$val_init$this_unwrapped1, composer, flags | 1);
                    return;
                }
            case 1:
                // Branches 1 and 2 pass the flags through c0_2.S, while branches 0 and the default
                // pass them on with only bit 1 set.
                me.a_2.h((x_2) receiver, (j1_2) first, (j1_2) second, (j1_2) third, (app.billing.PurchaseHelper) fourth, composer, c0_2.S(flags | 1));
                return;
            case 2:
                ie.a_2.w((Context) receiver, (w_2) first, (j1_2) second, (og.a_2) third, (og.c_2) fourth, composer, c0_2.S(flags | 1));
                return;
            default:
                // Every id other than 0, 1 and 2 lands here; first is passed without a cast, so
                // any type is accepted in that slot.
                z.a_2.e((af.a_2) receiver, (o_2) second, first, (l_2) third, (v_2) fourth, composer, flags | 1);
                return;
        }
    }

    @Override
    public final Object x(Object composer, Object changed) {
        m_2 unit = m_2.a;
        switch (this.$id) {
            case 0:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
