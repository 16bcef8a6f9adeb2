/*
 * Three-argument content for a lazy-list item: obj is the item scope, obj2 the composer and obj3
 * the flag bits. Unless skipping applies, it emits one element built with c_2.f(modifier, 5) and
 * one built with b_2.p(modifier, 10), colored by the theme's g() value.
 */
package app.chat;

public final class LazySpacerItem extends pg.j_2 implements og.f_2 {
    public static final LazySpacerItem INSTANCE = new LazySpacerItem(3);

    public LazySpacerItem(int n) {
        super(n);
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        a1.k_2 composer = (a1.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hg.h_2.l(itemScope, "$this$item");
        // Skipping needs flags & 81 to equal 16 and E() to be true. For example, flags 16 gives 16
        // and may skip, while flags 17 gives 17 and always emits.
        if ((intValue & 81) != 16 || !((a1.b0_2) composer).E()) {
            l1.l_2 modifier = l1.l_2.G;
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 5), composer, 6);
            x0.c0_2.c(androidx.compose.foundation.layout.b_2.p(modifier, 10), ((x0.l_2) ((a1.b0_2) composer).k(x0.n_2.a)).g(), 1, 0.0f, composer, 390, 8);
        } else {
            ((a1.b0_2) composer).X();
        }
        return dg.m_2.a;
    }
}
