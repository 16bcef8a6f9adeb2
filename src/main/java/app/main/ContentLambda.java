/*
 * Composable content lambda that draws a full-screen container, sized and colored by a modifier
 * chain, holding SplashRoute and then a nested column that ends in BottomNavigationBar. The five
 * values captured by the constructor go straight to SplashRoute, and navController and
 * onBackPressed also go to BottomNavigationBar. Both layouts are emitted by hand with the same
 * sequence: start a group, create or reuse the node, set the measure policy, then run the content
 * with the local map.
 */
package app.main;

import a1.b0_2;
import a1.c0_2;
import a1.j1_2;
import a1.r1_2;
import a1.z2_2;

import androidx.compose.ui.platform.s_2;

import app.billing.PurchaseHelper;
import app.ui.util.SharedUiKt;

import c5.x_2;

import d2.g0_2;

import f2.m_2;

import i6.r_2;

import l1.o_2;

import n0.o0_2;
import n0.t_2;

import q1.a0_2;

import app.ui.compose3.n_2;

public final class ContentLambda extends pg.j_2 implements og.e_2 {
  public final x_2 navController;
  public final j1_2 onBackPressed;
  public final j1_2 onSettings;
  public final j1_2 onAbout;
  public final PurchaseHelper stringsState;

  public ContentLambda(x_2 navController, j1_2 onBackPressed,
      j1_2 onSettings, j1_2 onAbout,
      PurchaseHelper purchaseHelper) {
    // Arity 2, because x receives the composer and the changed flags.
    super(2);
    this.navController = navController;
    this.onBackPressed = onBackPressed;
    this.onSettings = onSettings;
    this.onAbout = onAbout;
    this.stringsState = purchaseHelper;
  }

  @Override // og.e_2
  public final Object x(Object obj, Object changed) {
    a1.k_2 composer = (a1.k_2) obj;
    b0_2 skippingComposer;
    // Skipping needs both parts: the changed flags masked with 11 must equal 2, and the composer's
    // E() must return true. Otherwise the whole body runs again.
    if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (b0_2) composer).E()) {
      // Nothing changed: skip this group
      skippingComposer.X();
    } else {
      // Each modifier call below takes the previous result as its input. backgroundColor wraps the
      // color that composerImpl.k reads from colorsLocal, and top wraps backTopBar, so reordering
      // the calls changes the chain handed to the container.
      l1.l_2 modifier = l1.l_2.G;
      z2_2 colorsLocal = n_2.a;
      b0_2 composerImpl = (b0_2) composer;
      o_2 backgroundColor = androidx.compose.foundation.layout.b_2
          .m(androidx.compose.foundation.layout.c_2.d(hg.i_2.k(modifier,
              ((x0.l_2) composerImpl.k(colorsLocal)).a(), a0_2.a)));

      hg.h_2.l(backgroundColor, "<this>");
      s_2 inspectorInfo = s_2.a0_3;

      o_2 backTopBar = androidx.compose.foundation.layout.b_2
          .l(a0.i_2.l(backgroundColor, inspectorInfo, new o0_2(8)));
      hg.h_2.l(backTopBar, "<this>");
      o_2 top = a0.i_2.l(backTopBar, inspectorInfo, new o0_2(11));
      x_2 navController = this.navController;
      j1_2 onBackPressed = this.onBackPressed;
      j1_2 onSettings = this.onSettings;
      j1_2 onAbout = this.onAbout;
      PurchaseHelper purchaseHelper = this.stringsState;
      composerImpl.e0(733328855);
      g0_2 boxMeasurePolicy = t_2.c(l1.a_2.G, false, composer);
      composerImpl.e0(-1323940314);
      r1_2 localMap = composerImpl.n();
      m_2.i.getClass();
      f2.k_2 constructor = f2.l_2.b;
      h1.d_2 boxContent = androidx.compose.ui.layout.a_2.k(top);
      // Computed once and reused for the column. If the applier is not an a1.c_2, c0_2.E() runs
      // and throw null raises a NullPointerException.
      boolean hasApplier = composerImpl.a instanceof a1.c_2;
      if (!hasApplier) {
        c0_2.E();
        throw null;
      }
      composerImpl.h0();
      // Branches on composerImpl.L: m receives the node constructor, otherwise t0 is called. The
      // same branch repeats for the column.
      if (composerImpl.L)
        composerImpl.m(constructor);
      else
        composerImpl.t0();

      f2.j_2 setMeasurePolicy = f2.l_2.f;
      // The measure policy is set before boxContent runs with the local map, and the same two
      // setters are reused for the column below.
      c0_2.Q(composer, boxMeasurePolicy, setMeasurePolicy);
      f2.j_2 setLocalMap = f2.l_2.e;
      boxContent.w(r_2.j(composer, localMap, setLocalMap, composer), composer, 0);
      composerImpl.e0(2058660585);
      // Called inside the container before the column starts, so it is emitted ahead of the column
      // among the container's children.
      SharedUiKt.SplashRoute(navController, onBackPressed, onSettings, onAbout,
          purchaseHelper, composer,
          35848);
      o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
      composerImpl.e0(-483455358);
      g0_2 columnMeasurePolicy = n0.b0_2.a(
          n0.j_2.c, l1.a_2.Q, composer);
      composerImpl.e0(-1323940314);
      r1_2 columnLocalMap = composerImpl.n();
      h1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
      if (!hasApplier) {
        c0_2.E();
        throw null;
      }
      composerImpl.h0();
      if (composerImpl.L)
        composerImpl.m(constructor);
      else
        composerImpl.t0();
      c0_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
      columnContent
          .w(r_2.j(composer, columnLocalMap, setLocalMap, composer),
              composer, 0);
      composerImpl.e0(2058660585);
      androidx.compose.foundation.layout.b_2.c(n0.c0_2.a(modifier), composer, 0);
      SharedUiKt.BottomNavigationBar(navController, onBackPressed, composer, 8);
      // One call follows each of the two layouts begun above, the column and then the container.
      // Keep their count in step with the e0 groups if a layout is added or removed.
      a0.h_2.q(composerImpl, false, true, false, false);
      a0.h_2.q(composerImpl, false, true, false, false);
    }
    // The skip branch and the full branch return the same unit value.
    return dg.m_2.a;
  }
}
