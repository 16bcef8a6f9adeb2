/*
 * Wraps one of several composable calls as a two-argument function object, and the stored $id
 * chooses which call is made. Each constructor captures a receiver, up to three arguments and a
 * changed-flags int. x(composer, changed) unboxes the Number, passes both values to renderContent,
 * and returns the shared m_2.a value. renderContent casts the captured objects to the types its
 * chosen branch expects, so objects of the wrong type for the id fail with a ClassCastException at
 * call time.
 */
package util.persistent;

import a1.b0_2;
import a1.c0_2;
import a1.k_2;
import a1.o_2;

import ce.w_2;

import dg.m_2;

import java.util.List;

import n0.s0_2;

import pg.j_2;

import te.j0_2;
import te.k0_2;
import te.l0_2;
import te.n0_2;
import te.s_2;
import te.z_2;

import ze.l_2;

public final class NavigationLambda extends j_2 implements og.e_2 {
    public final int $id;
    public final Object $receiver;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    /**
     * Stores the changed flags given at construction, not a color; renderContent either ORs 1 into
     * them or masks them before passing them on.
     */
    public final int $unselectedContentColor;

    /**
     * General constructor where the caller picks the id, so the four objects must have the types
     * that branch of renderContent casts to.
     */
    public NavigationLambda(Object receiver, Object first, Object second, Object third, int changed, int id) {
        super(2);
        this.$id = id;
        this.$receiver = receiver;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$unselectedContentColor = changed;
    }

    /**
     * Fixes id 4; argument, element and content go into first, second and third, which differs
     * from the parameter order.
     */
    public NavigationLambda(j0_2 scope, int changed, k2.c0_2 argument, l1.o_2 element, og.f_2 content) {
        super(2);
        this.$id = 4;
        this.$receiver = scope;
        this.$unselectedContentColor = changed;
        this.$first = argument;
        this.$second = element;
        this.$third = content;
    }

    /**
     * Fixes id 3 and always uses j0_2.a as the receiver, so only items, element and content vary.
     */
    public NavigationLambda(k0_2 items, int changed, l1.o_2 element, og.f_2 content) {
        super(2);
        j0_2 scope = j0_2.a;
        this.$id = 3;
        this.$receiver = scope;
        this.$first = items;
        this.$unselectedContentColor = changed;
        this.$second = element;
        this.$third = content;
    }

    /**
     * Here changed is the call-time flags from x, while flags is the captured constructor value;
     * only branches 3 and 4 read changed.
     */
    public final void renderContent(k_2 composer, int changed) {
        int id = this.$id;
        Object third = this.$third;
        Object second = this.$second;
        Object first = this.$first;
        int flags = this.$unselectedContentColor;
        Object receiver = this.$receiver;
        switch (id) {
            case 0:
                {
                    hg.h_2.l(composer, "nc");
                    ((ComposableBody) receiver).invokeThree(this.$first, this.$second, this.$third, composer, flags | 1);
                    return;
                }
            case 1:
                w_2.h((s0_2) receiver, (og.e_2) first, (og.a_2) second, (og.a_2) third, composer, c0_2.S(flags | 1));
                return;
            case 2:
                s_2.a((j0_2) receiver, (z_2) first, (List) second, (og.g_2) third, composer, flags | 1);
                return;
            case 3:
                // When the call-time flags masked with 0xb equal 2 and E() on the composer returns
                // true, the branch calls X() and returns without calling l0_2.a.
                if ((changed & 0xb) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Keeps bit group 0x70 of the captured flags and adds 0x180, so flags 0x36 become
                // 0x1B0. The inner content is wrapped through f_2.m with a fixed key and a new o_2
                // built from element, flags and content with tag 3.
                l0_2.a((j0_2) receiver, (k0_2) first,
                        com.bumptech.glide.f_2.m(composer, -2140265079, new o_2((l1.o_2) second, flags, (og.f_2) third, 3)), composer,
                        flags & 0x70 | 0x180);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // The same skip check as branch 3 runs first; this call passes the fixed value
                    // 48 instead of the captured flags.
                    n0_2.b((j0_2) receiver, composer)
                            .Z((k2.c0_2) first,
                            com.bumptech.glide.f_2.m(composer, 599927538, new te.s0_2((l1.o_2) second, (og.f_2) third, 0)), composer, 48);
                    return;
                }
            default:
                // Every id outside 0 to 4 lands here, so the receiver must be an af.a_2 and third
                // must be a Throwable.
                z.a_2.c((af.a_2) receiver, (l1.o_2) first, (l_2) second, (Throwable) third, composer, flags | 1);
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
            case 3:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
