/*
 * Runs one two-argument function object whose behaviour is chosen by caseIndex, with two untyped
 * captures that are cast to whatever the chosen case needs. The entry point x dispatches on
 * caseIndex. Cases 1 and 5 go to onFloatChanged. Cases 2, 6, any index above 7 and negative
 * indexes go to render. Cases 0, 3, 4 and 7 are handled inline. render and onFloatChanged switch
 * on the same caseIndex again, so which of their branches runs is fixed by the routing in x, and a
 * capture of the wrong type fails with a ClassCastException at the cast.
 */
package app.ui.compose

import android.content.res.Configuration
import android.content.res.Resources
import app.billing.PurchaseHelper
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.activity.MainActivity
import com.ralvaria.virtuai.ui.activity.MainActivityViewModel
import app.main.LanguageSyncCoroutine
import app.theme.AppThemeKt
import app.theme.ColorPalette
import app.theme.TextStyles
import app.ui.compose3.h6_2
import app.ui.compose3.j5_2
import app.ui.compose3.m4_2
import java.util.Locale

/**
 * Function object that bundles several small callback and composable bodies;
 * [caseIndex] selects which one runs.
 */
class MultiSlotLambda(
    val caseIndex: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : pg.j_2(2), og.e_2 {

    /**
     * Reached from x for cases 1 and 5 with both arguments already converted to Float. Case 1
     * moves the float stored in firstCapture's G by whatever secondCapture's a returns for the
     * difference from the old value. For example, with G at 2 and value 5, a receives 3 and its
     * result is added back to 2. Case 5 lands in the else branch.
     */
    fun onFloatChanged(value: Float, velocity: Float) {
        when (caseIndex) {
            1 -> {
                val ref = firstCapture as pg.s_2
                // previous is read before the write, so the difference is taken against the old
                // value and not the new one.
                val previous = ref.G
                ref.G = (secondCapture as m1_2).a(value - previous) + previous
            }
            else -> {
                // Only caseIndex 5 reaches here through x: firstCapture's i and j receive value
                // and velocity, and secondCapture's G mirrors value.
                val state = firstCapture as j5_2
                state.i.setValue(value)
                (secondCapture as pg.s_2).G = value
                state.j.setValue(velocity)
            }
        }
    }

    /**
     * Holds the composable bodies for cases 2, 6 and 8 to 16, plus a fallback for any other index;
     * changed is the flags integer converted from x's second argument. Every branch starts with
     * the same early-return test before any capture is cast. The four values declared first are
     * shared by several branches. emptyValue is compared by identity with H's result to decide
     * whether a fresh object must be built and handed to r0.
     */
    fun render(composer: a1.k_2, changed: Int) {
        val emptyValue: m4_2 = a1.j_2.G
        val verticalAlignment = l1.a_2.O
        // Passed as the flags argument to nested content calls in cases 8, 10, 11, 13 and 15.
        val zero = 0
        val modifier = l1.l_2.G
        when (caseIndex) {
            2 -> {
                // Skip when the composer reports nothing changed
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                // secondCapture holds the key in a and the last used index in c; the layout
                // provider in firstCapture supplies the item provider through b.
                val layoutItemProvider = firstCapture as q0.j_2
                val itemProvider = layoutItemProvider.b.l() as q0.k_2
                val state = secondCapture as q0.i_2
                val key = state.a
                val lastIndex = state.c
                // n receives the provider, the key and the previously stored index, and its result
                // is written back, so each pass feeds the prior result into the next call.
                val index = a0.i_2.n(itemProvider, key, (lastIndex.getValue() as Number).toInt())
                lastIndex.setValue(index)
                val composerImpl = composer as a1.b0_2
                composerImpl.e0(-715770444)
                val itemCount = itemProvider.d()
                val currentKey = state.a
                // The item is drawn only when the index is in range and the item found there
                // matches the current key. For example, index 5 with itemCount 5 draws nothing. In
                // either case the same e0 and s(false) pair runs.
                if (index < itemCount) {
                    val item = itemProvider.a(index)
                    if (hg.h_2.f(item, currentKey)) {
                        val itemContent = com.bumptech.glide.f_2.m(composer, 1437746147, j0.k0_2(index, 1, itemProvider))
                        a0.i_2.h(layoutItemProvider.a, item, itemContent, composer, 384)
                    }
                }
                composerImpl.s(false)
                // Called on every non-skipped pass with the current key and a new i0.r_2 wrapping
                // state.
                a1.c0_2.c(currentKey, i0.r_2(state, 16), composer)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                a0.h_2.r(firstCapture)
                throw NullPointerException()
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                // firstCapture receives node's M.g and M.h as its first two arguments, then the
                // composer and zero flags.
                val content = firstCapture as og.g_2
                val node = secondCapture as u1.m1_2
                content.Z(node.M.g, node.M.h, composer, zero)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                // firstCapture is cast to u1.k1_2 and then to u1.i1_2, so it must satisfy both
                // types; secondCapture must be a Map.
                com.bumptech.glide.c_2.m((firstCapture as u1.k1_2) as u1.i1_2, secondCapture as Map<*, *>, composer, 64, 0)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                // The Boolean read from firstCapture's e decides whether secondCapture's content
                // runs. It is also passed to g0 and f, and f's result later picks between W and
                // the slot walk.
                val booleanValue = (firstCapture as d2.y_2).e.getValue() as Boolean
                val content = secondCapture as og.e_2
                val composerImpl = composer as a1.b0_2
                composerImpl.g0(booleanValue)
                val valueChanged = composerImpl.f(booleanValue)
                if (booleanValue) {
                    content.x(composer, zero)
                } else {
                    if (composerImpl.l != 0) {
                        a1.c0_2.v("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // When L is true, none of the W or slot-walk work below runs.
                    if (!composerImpl.L) {
                        if (!valueChanged) {
                            composerImpl.W()
                        } else {
                            // Walks every index from reader.g up to, but not including, reader.h.
                            // For each index, a node that passes the l check on D.b and is an
                            // a1.h_2 is first passed to O wrapped in a1.p_2.
                            val reader = composerImpl.D
                            val start = reader.g
                            val end = reader.h
                            var index = start
                            while (index < end) {
                                if (a1.c0_2.l(composerImpl.D.b, index)) {
                                    val node = composerImpl.D.h(index)
                                    if (node is a1.h_2) {
                                        composerImpl.O(a1.p_2(node, 0))
                                    }
                                }
                                val slotReader = composerImpl.D
                                val slotAction = a1.r_2(composerImpl, index)
                                val slotStart = a1.c0_2.q(slotReader.b, index)
                                // index is advanced before slotEnd is computed, so the end bound
                                // comes from the following index's entry.
                                index++
                                val table = slotReader.a
                                // Entries in table.G are read five ints per index with offset 4.
                                // For example, after index becomes 3, G[19] is read. Once index
                                // reaches table.H, table.J is used instead.
                                val slotEnd = if (index < table.H) table.G[index * 5 + 4] else table.J
                                // Each slot in the half-open range is passed with its offset from
                                // slotStart, so the first slot of a range gets 0.
                                for (slot in slotStart until slotEnd) {
                                    slotAction.x(slot - slotStart, slotReader.d[slot])
                                }
                            }
                            // After the walk, the start..end range is passed to p together with r,
                            // then D is repositioned to start with j before l is called.
                            a1.c0_2.p(start, end, composerImpl.r)
                            composerImpl.D.j(start)
                            composerImpl.D.l()
                        }
                    }
                }
                // x and y are reset together, and only when x is set and D.i has reached y.
                if (composerImpl.x && composerImpl.D.i == composerImpl.y) {
                    composerImpl.y = -1
                    composerImpl.x = false
                }
                composerImpl.s(false)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                // The popup modifier chains the base modifier, an onPositioned callback built from
                // the popup layout, and a draw modifier. That modifier gets 1.0f when the layout
                // reports it can calculate its position and 0.0f otherwise.
                val baseModifier = i2.k_2.a(modifier, false, y2.l_2.G)
                val popupLayout = firstCapture as y2.w_2
                val onPositioned = y2.i_2(popupLayout, 1)
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    baseModifier.y(d2.r0_2(onPositioned)),
                    if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // secondCapture must be a state object; its content is wrapped in y2.c_2 and
                // invoked below with flags 6.
                val popupContent = com.bumptech.glide.f_2.m(composer, 606497925, y2.c_2(secondCapture as a1.y2_2<Any?>, 2))
                val composerImpl = composer as a1.b0_2
                composerImpl.e0(1406149896)
                val popupPolicy = y2.n_2.a
                composerImpl.e0(-1323940314)
                val localMap = composerImpl.n()
                val constructor = f2.l_2.b
                val layoutContent = androidx.compose.ui.layout.a_2.k(popupModifier)
                // Layout content is emitted only when the applier a is an a1.c_2; any other type
                // ends this branch in an exception.
                if (composerImpl.a !is a1.c_2) {
                    a1.c0_2.E()
                    throw NullPointerException()
                }
                composerImpl.h0()
                // With L true a node is built through m from constructor; otherwise t0 is called,
                // and the measure policy and local map are applied either way.
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.t0()
                }
                a1.c0_2.Q(composer, popupPolicy, f2.l_2.f)
                layoutContent.w(i6.r_2.j(composer, localMap, f2.l_2.e, composer), composer, zero)
                composerImpl.e0(2058660585)
                popupContent.x(composer, 6)
                // The q call comes after the content and follows the same order as the closing
                // calls at the ends of cases 13 and 15.
                a0.h_2.q(composerImpl, false, true, false, false)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                (firstCapture as androidx.navigation.compose.i_2).Q.w(
                    secondCapture as c5.i_2,
                    composer,
                    8
                )
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier)
                val rowModifier = androidx.compose.foundation.layout.b_2.p(
                    a0.i_2.l(
                        fillWidth,
                        androidx.compose.ui.platform.s_2.a0_3,
                        i0.e_2(null, 14)
                    ),
                    15
                )
                // Lays out a row holding an animation, a two-line text column and a trailing icon.
                // Every tint in it is ColorPalette.primary.
                val animationState = firstCapture as m6.b_2
                val compositionResult = secondCapture as m6.m_2
                val composerImpl = composer as a1.b0_2
                composerImpl.e0(693286680)
                val rowPolicy = n0.y0.a(n0.j_2.a, verticalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val localMap = composerImpl.n()
                val constructor = f2.l_2.b
                val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
                // Computed once and checked again before the nested column, without re-reading a.
                val validApplier = composerImpl.a is a1.c_2
                if (!validApplier) {
                    a1.c0_2.E()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.t0()
                }
                val setMeasurePolicy = f2.l_2.f
                a1.c0_2.Q(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocalMap = f2.l_2.e
                rowContent.w(qf.a_2.i(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, zero)
                composerImpl.e0(2058660585)
                val rowScope = n0.a1_2.a
                val composition = compositionResult.getValue() as i6.a_2
                composerImpl.e0(1157296644)
                // progress is rebuilt from animationState when e reports a change or when nothing
                // has been stored yet, and is then saved through r0. Otherwise the stored object
                // is reused across passes.
                val stateChanged = composerImpl.e(animationState)
                var progress = composerImpl.H()
                if (stateChanged || progress === emptyValue) {
                    progress = q8.e0_2(animationState, 0)
                    composerImpl.r0(progress)
                }
                composerImpl.s(false)
                val progressProvider = progress as og.a_2
                val iconSize = 60f
                // The animation is sized 60 by 60 and also gets the primary colour and
                // t0.f_2.a(90) through hg.i_2.k.
                val animationModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconSize, iconSize)
                val color = ColorPalette.primary
                hg.i_2.d(
                    composition,
                    progressProvider,
                    hg.i_2.k(animationModifier, color, t0.f_2.a(90)),
                    false,
                    false,
                    false,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    composerImpl,
                    8,
                    0,
                    8184
                )
                // One spacing value serves all three spacers: before the column, between the two
                // texts and after the column.
                val spacing = 10f
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.l(modifier, spacing),
                    composerImpl,
                    6
                )
                val columnModifier = n0.z0_2.a(rowScope, modifier)
                val columnArrangement = n0.j_2.e
                composerImpl.e0(-483455358)
                // The column uses n0.j_2.e for arrangement and l1.a_2.Q for alignment, and it goes
                // through the same applier check and node creation as the row.
                val columnPolicy = n0.b0_2.a(columnArrangement, l1.a_2.Q, composerImpl)
                composerImpl.e0(-1323940314)
                val columnLocalMap = composerImpl.n()
                val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                if (!validApplier) {
                    a1.c0_2.E()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.t0()
                }
                a1.c0_2.Q(composerImpl, columnPolicy, setMeasurePolicy)
                columnContent.w(qf.a_2.i(composerImpl, columnLocalMap, setLocalMap, composerImpl), composerImpl, zero)
                composerImpl.e0(2058660585)
                val fontFamily: p2.v_2 = TextStyles.fontFamily
                // The title uses size 20 with p2.d0_2.L, and the description below uses 13 with
                // p2.d0_2.J. Both pass 25 as the second pg.i_2.n value and share fontFamily.
                h6_2.b(
                    ce.w_2.Z(R.string.upgrade_to_pro, composerImpl),
                    null,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    k2.c0_2(
                        0L,
                        pg.i_2.n(20),
                        p2.d0_2.L,
                        null,
                        fontFamily,
                        0L,
                        null,
                        null,
                        pg.i_2.n(25),
                        4128729
                    ),
                    composerImpl,
                    384,
                    1572864,
                    65530
                )
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.f(modifier, spacing),
                    composerImpl,
                    6
                )
                h6_2.b(
                    ce.w_2.Z(R.string.upgrade_to_pro_description, composerImpl),
                    null,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    k2.c0_2(
                        0L,
                        pg.i_2.n(13),
                        p2.d0_2.J,
                        null,
                        fontFamily,
                        0L,
                        null,
                        null,
                        pg.i_2.n(25),
                        4128729
                    ),
                    composerImpl,
                    384,
                    1572864,
                    65530
                )
                // This q call follows the column's content, and the one after the icon follows the
                // row's, matching the order in which the column and row were opened.
                a0.h_2.q(composerImpl, false, true, false, false)
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.l(modifier, spacing),
                    composerImpl,
                    6
                )
                // The trailing icon is R.drawable.right at size 30 with 5.0f as its first padding
                // value.
                x0.h1_2.a(
                    com.bumptech.glide.f_2.C(R.drawable.right, composerImpl),
                    null,
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.b_2.s(
                            modifier,
                            5.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            14
                        ),
                        30.0f
                    ),
                    color,
                    composerImpl,
                    3512,
                    0
                )
                a0.h_2.q(composerImpl, false, true, false, false)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                // The view model is read through activity.viewModelProvider on each use.
                // LanguageSyncCoroutine is passed to y1.c_2.A on every non-skipped pass.
                val activity = firstCapture as MainActivity
                val mainActivityViewModel = activity.viewModelProvider.getValue() as MainActivityViewModel
                y1.c_2.A(
                    ce.w_2.N(mainActivityViewModel),
                    null,
                    0,
                    LanguageSyncCoroutine(mainActivityViewModel, null),
                    3
                )
                val viewModelLazy = activity.viewModelProvider
                val languageCode = (viewModelLazy.getValue() as MainActivityViewModel).languageCode.getValue() as String
                // The locale comes straight from languageCode, so a code such as "fr" gives
                // Locale("fr"). When resources is null, the configuration update is skipped.
                val locale = Locale(languageCode)
                val configuration = Configuration()
                configuration.setLocale(locale)
                val resources: Resources? = activity.applicationContext.resources
                resources?.updateConfiguration(
                    configuration,
                    resources.displayMetrics
                )
                val currentViewModel = viewModelLazy.getValue() as MainActivityViewModel
                // loadingFlag is seeded from isLoading's current value only when nothing is stored
                // yet. Later passes reuse the stored state, and this code does not copy newer
                // loadingState values into it.
                val loadingState = a1.c0_2.u(bh.o0_2(currentViewModel.isLoading), composer)
                val composerImpl = composer as a1.b0_2
                composerImpl.e0(-492369756)
                var remembered = composerImpl.H()
                val policy = a1.b3_2.a
                if (remembered === emptyValue) {
                    remembered = a1.c0_2.G(loadingState.getValue() as Boolean, policy)
                    composerImpl.r0(remembered)
                }
                composerImpl.s(false)
                val loadingFlag: a1.y2_2<Any?> = remembered as a1.j1_2<Any?>
                composerImpl.e0(-492369756)
                var rememberedFlag = composerImpl.H()
                if (rememberedFlag === emptyValue) {
                    rememberedFlag = a1.c0_2.G(false, policy)
                    composerImpl.r0(rememberedFlag)
                }
                composerImpl.s(false)
                rememberedFlag as a1.j1_2<Any?>
                // AppTheme receives the loading value and content built from the activity,
                // loadingFlag and the PurchaseHelper held in secondCapture.
                AppThemeKt.AppTheme(
                    loadingFlag.getValue() as Boolean,
                    com.bumptech.glide.f_2.m(
                        composerImpl,
                        116689396,
                        p0.j_2(activity, loadingFlag, secondCapture as PurchaseHelper, 3)
                    ),
                    composerImpl,
                    48,
                    0
                )
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                // Shows exactly one of three contents, tested in order: an indicator while
                // inProgress is true, otherwise the done icon and text when completed is true,
                // otherwise the download text. For example, inProgress false with completed true
                // shows the done icon.
                val arrangement = n0.j_2.e
                val inProgress: a1.y2_2<Any?> = firstCapture as a1.j1_2<Any?>
                val completed: a1.y2_2<Any?> = secondCapture as a1.j1_2<Any?>
                val composerImpl = composer as a1.b0_2
                composerImpl.e0(693286680)
                val rowPolicy = n0.y0.a(arrangement, verticalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val localMap = composerImpl.n()
                val constructor = f2.l_2.b
                val rowContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (composerImpl.a !is a1.c_2) {
                    a1.c0_2.E()
                    throw NullPointerException()
                }
                composerImpl.h0()
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.t0()
                }
                a1.c0_2.Q(composerImpl, rowPolicy, f2.l_2.f)
                rowContent.w(qf.a_2.i(composerImpl, localMap, f2.l_2.e, composerImpl), composerImpl, zero)
                composerImpl.e0(2058660585)
                // Each branch opens e0 with its own key, and the single s(false) after the
                // if-chain pairs with whichever one ran.
                if (inProgress.getValue() as Boolean) {
                    composerImpl.e0(-274649840)
                    // The indicator is sized 35 in the primary colour.
                    x0.z2_2.a(
                        androidx.compose.foundation.layout.c_2.i(modifier, 35.0f),
                        ColorPalette.primary,
                        0.0f,
                        0L,
                        0,
                        composerImpl,
                        54,
                        28
                    )
                } else if (completed.getValue() as Boolean) {
                    composerImpl.e0(-274649576)
                    val icon = com.bumptech.glide.f_2.C(R.drawable.done, composerImpl)
                    val color = ColorPalette.primary
                    val padding = 5.0f
                    // The done icon is sized 25 after a 5.0f padding, and a 5.0f spacer separates
                    // it from the text.
                    x0.h1_2.a(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.b_2.s(
                                modifier,
                                padding,
                                0.0f,
                                0.0f,
                                0.0f,
                                14
                            ),
                            25.0f
                        ),
                        color,
                        composerImpl,
                        3512,
                        0
                    )
                    androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.c_2.l(modifier, padding),
                        composerImpl,
                        6
                    )
                    val text = ce.w_2.Z(R.string.done, composerImpl)
                    // A size 16 style with p2.d0_2.L and the shared fontFamily; the download
                    // branch builds an identical style.
                    val style = k2.c0_2(
                        0L,
                        pg.i_2.n(16),
                        p2.d0_2.L,
                        null,
                        TextStyles.fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        4194265
                    )
                    // Both labels pass v2.l_2(3) in the same position and use flags 65018.
                    h6_2.b(
                        text,
                        null,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        v2.l_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composerImpl,
                        384,
                        1572864,
                        65018
                    )
                } else {
                    composerImpl.e0(-274648559)
                    val text = ce.w_2.Z(R.string.download, composerImpl)
                    val color = ColorPalette.primary
                    val style = k2.c0_2(
                        0L,
                        pg.i_2.n(16),
                        p2.d0_2.L,
                        null,
                        TextStyles.fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        4194265
                    )
                    h6_2.b(
                        text,
                        null,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        v2.l_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composerImpl,
                        384,
                        1572864,
                        65018
                    )
                }
                composerImpl.s(false)
                a0.h_2.q(composerImpl, false, true, false, false)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                // The entry's H must be an ba.a_2; its P receives secondCapture, the entry itself,
                // the composer and flags 72.
                val entry = firstCapture as c5.i_2
                val destination = entry.H
                (destination as ba.a_2).P.Z(
                    secondCapture as i0.b0_2,
                    entry,
                    composer,
                    72
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a1.b0_2
                    if (composerImpl.E()) {
                        composerImpl.X()
                        return
                    }
                }
                // firstCapture is a function applied to secondCapture, and its result must be an
                // l1.o_2 before being passed on.
                n0.t_2.a(
                    (firstCapture as og.c_2).invoke(secondCapture as te.v0_2) as l1.o_2,
                    composer,
                    0
                )
                return
            }
        }
    }

    /**
     * Entry point for every case. Side-effect cases return the shared unit value, while cases 3
     * and 7 return a computed object. Arguments are cast per case, so callers must pass types that
     * match caseIndex.
     */
    override fun x(first: Any?, second: Any?): Any? {
        val unit = dg.m_2.a
        return when (caseIndex) {
            0 -> {
                // The event is passed to a0.i_2.k with firstCapture before its own a is called;
                // the position from second is then stored in secondCapture's G.
                val event = first as a2.w_2
                val position = (second as p1.c_2).a
                a0.i_2.k(firstCapture as b2.c_2, event)
                event.a()
                (secondCapture as pg.u_2).G = position
                unit
            }
            1 -> {
                onFloatChanged((first as Number).toFloat(), (second as Number).toFloat())
                unit
            }
            2 -> {
                render(first as a1.k_2, (second as Number).toInt())
                unit
            }
            // Returns what secondCapture gives for a provider built from firstCapture and the
            // scope, along with a new w2.a_2 wrapping the same constraints value. The result must
            // be a d2.h0_2.
            3 -> {
                val scope = first as d2.z_2
                val constraints = (second as w2.a_2).a
                val itemProvider = q0.p_2(firstCapture as q0.j_2, scope)
                (secondCapture as og.e_2).x(itemProvider, w2.a_2(constraints)) as d2.h0_2
            }
            // Hands x0.d2_2, built from secondCapture, target and floatValue, to y1.c_2.A with
            // firstCapture as its first argument.
            4 -> {
                val target = first as x0.l2_2
                val floatValue = (second as Number).toFloat()
                y1.c_2.A(
                    firstCapture as yg.d0_2,
                    null,
                    0,
                    x0.d2_2(secondCapture as x0.k2_2, target, floatValue, null),
                    3
                )
                unit
            }
            5 -> {
                onFloatChanged((first as Number).toFloat(), (second as Number).toFloat())
                unit
            }
            6 -> {
                render(first as a1.k_2, (second as Number).toInt())
                unit
            }
            7 -> {
                val composer = first as a1.k_2
                (second as Number).toInt()
                val composerImpl = composer as a1.b0_2
                composerImpl.e0(-948105361)
                // Builds a map from the provided values. An entry whose c is false is added only
                // when parentScope lacks its key, while an entry with c true is always put. For
                // example, a key already in parentScope with c false is left out. Later entries
                // with the same key overwrite earlier ones.
                val values = firstCapture as Array<a1.u1_2>
                val parentScope = secondCapture as a1.r1_2
                composerImpl.e0(-300354947)
                // The builder starts from h1.f_2.J, and M is set to that same value before any
                // put.
                val empty = h1.f_2.J
                val builder = h1.e_2(empty)
                builder.M = empty
                for (provided in values) {
                    composerImpl.e0(680845765)
                    val canOverride = provided.c
                    val key = provided.a
                    if (!canOverride) {
                        if (!parentScope.containsKey(key)) {
                            builder.put(key, key.a(provided.b, composerImpl))
                        }
                    } else {
                        builder.put(key, key.a(provided.b, composerImpl))
                    }
                    composerImpl.s(false)
                }
                val result = builder.build()
                // The two s(false) calls here match the two e0 calls made before the loop, and
                // each loop pass has its own e0 and s(false) pair.
                composerImpl.s(false)
                composerImpl.s(false)
                result
            }
            else -> {
                render(first as a1.k_2, (second as Number).toInt())
                unit
            }
        }
    }
}
