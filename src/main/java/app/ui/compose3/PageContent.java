/*
 * Composable body with the (composer, changed) signature that lays out a single content lambda
 * inside a styled container. It may skip entirely when nothing changed, otherwise derives a
 * surface color from the color, a composition-local value and the elevation, builds a modifier
 * chain from style, shape and alpha, and emits one layout node measured by a box-like policy. The
 * flags field carries change bits for the caller's parameters, which are shifted out and passed to
 * the color helper and to the content.
 */
package app.ui.compose3;

import app.ui.compose3.c0_2;
import app.ui.compose3.x0_2;
import app.ui.compose3.x3_2;
import app.ui.compose3.y0;
import app.ui.compose3.y3_2;

public final class PageContent extends pg.j_2 implements og.e_2 {
   public final l1.o_2 modifier;
   public final q1.e0_2 style;
   public final long color;
   public final float elevation;
   public final int flags;
   public final k0.s_2 shape;
   public final float alpha;
   public final og.e_2 content;

   public PageContent(l1.o_2 modifier, q1.e0_2 style, long color, float elevation, int flags, k0.s_2 shape, float alpha, og.e_2 content) {
      super(2);
      this.modifier = modifier;
      this.style = style;
      this.color = color;
      this.elevation = elevation;
      this.flags = flags;
      this.shape = shape;
      this.alpha = alpha;
      this.content = content;
   }

   @Override
   public final Object x(Object composerArg, Object changedArg) {
      a1.k_2 composer = (a1.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      dg.m_2 unit = dg.m_2.a;
      // Skipping needs the masked change bits to equal 2 and the composer to allow it: changed 2
      // gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always runs.
      if ((changed & 11) == 2) {
         a1.b0_2 skipping = (a1.b0_2)composer;
         if (skipping.E()) {
            skipping.X();
            return unit;
         }
      }

      a1.b0_2 composerImpl = (a1.b0_2)composer;
      // Shifts out the change bits for the color argument: flags 448 gives 448 >> 6 = 7, and 7 &
      // 14 = 6.
      long surfaceColor = c0_2.n(this.color, (x0_2)composerImpl.k(y0.a), this.elevation, composer, this.flags >> 6 & 14);
      l1.o_2 layoutModifier = c0_2.m(this.modifier, this.style, surfaceColor, this.shape, this.alpha);
      layoutModifier = i2.k_2.a(layoutModifier, false, x3_2.G);
      layoutModifier = a2.s0_2.a(layoutModifier, unit, new y3_2(2, null));
      // Box-style layout holding the content
      composerImpl.e0(733328855);
      d2.g0_2 measurePolicy = n0.t_2.c(l1.a_2.G, true, composer);
      composerImpl.e0(-1323940314);
      a1.r1_2 locals = composerImpl.n();
      f2.k_2 factory = f2.l_2.b;
      h1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(layoutModifier);
      // Emitting proceeds only when the composer's applier is an a1.c_2.
      if (!(composerImpl.a instanceof a1.c_2)) {
         a1.c0_2.E();
         throw null;
      } else {
         composerImpl.h0();
         // While inserting, a new node is created via the factory; otherwise the existing node is
         // reused.
         if (composerImpl.L) {
            composerImpl.m(factory);
         } else {
            composerImpl.t0();
         }

         a1.c0_2.Q(composer, measurePolicy, f2.l_2.f);
         skippableContent.w(i6.r_2.j(composer, locals, f2.l_2.e, composer), composer, 0);
         composerImpl.e0(2058660585);
         // Extracts the change bits meant for content: flags 524288 (1 << 19) gives 2 after the
         // shift and 2 & 14 = 2.
         Integer contentChanged = this.flags >> 18 & 14;
         this.content.x(composer, contentChanged);
         // Closes the groups opened above, which must be balanced before returning.
         a0.h_2.q(composerImpl, false, true, false, false);
         return unit;
      }
   }
}
