/*
 * Emits the body of one lazy-list item, with kind picking the layout. Kind 0 draws an
 * ExamplesModel card: a header row, then one box per example string resource, each wired to its
 * own o4.s_2. Kind 1 draws a LanguageModel row, with the done drawable for a matching code,
 * followed by an x0.c0_2.c call. Any other kind draws an ImageStyle box handed to me.a_2.e. Z
 * unpacks the four arguments and either draws the image-style case itself or delegates to
 * renderItem for kinds 0 and 1. The untyped fields are cast per kind, so a caller must pair each
 * kind with the matching objects or a ClassCastException follows.
 */
package app.chat;

import a1.z2_2;

import android.content.Context;

import app.theme.TextStyles;

import com.gonnabeok.mobile.R;
import com.ralvaria.virtuai.data.model.ExamplesModel;
import com.ralvaria.virtuai.data.model.ImageStyle;
import com.ralvaria.virtuai.data.model.LanguageModel;
import com.ralvaria.virtuai.ui.language.LanguageViewModel;
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel;
import com.ralvaria.virtuai.ui.voicechat.VoicechatViewModel;

import java.util.List;

import app.ui.compose3.h6_2;

public final class LazyListItemsContent extends pg.j_2 implements og.g_2 {


    /**
     * Z draws image styles itself for any kind other than 0 and 1 and routes 0 and 1 to
     * renderItem, whose kind 0 branch draws examples and whose default branch therefore serves
     * kind 1.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a LanguageViewModel for kind 1, an og.e_2 for kind 0 and a VoicechatViewModel for
     * other kinds.
     */
    public final Object viewModel;
    /**
     * Holds a Context for kinds 0 and 1 and a StartChatViewModel for other kinds.
     */
    public final Object context;
    /**
     * Kind 1 casts this to og.a_2, which the first constructor supplies; kind 0 and other kinds
     * cast it to a1.j1_2, the type the second constructor takes.
     */
    public final Object onClick;

    /**
     * Always yields kind 1, the language-row layout.
     */
    public LazyListItemsContent(List items, LanguageViewModel languageViewModel, Context context, og.a_2 onClick) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.viewModel = languageViewModel;
        this.context = context;
        this.onClick = onClick;
    }

    /**
     * context comes before viewModel in this argument list; kind 0 expects a Context and an og.e_2
     * here, other kinds a StartChatViewModel and a VoicechatViewModel.
     */
    public LazyListItemsContent(List items, Object context, Object viewModel, a1.j1_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3, Object obj4) {
        dg.m_2 unit = dg.m_2.a;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (a1.k_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (a1.k_2) obj3, ((Number) obj4).intValue());
                return unit;
            default: {
                p0.w_2 scope = (p0.w_2) obj;
                int index = ((Number) obj2).intValue();
                a1.k_2 composer = (a1.k_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Only when the caller left bits 14 of changed all clear is the scope checked
                // through e, adding 4 when e is true and 2 otherwise.
                if ((changed & 14) == 0) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    int scopeBit;
                    if (composerImpl.e(scope)) {
                        scopeBit = 4;
                    } else {
                        scopeBit = 2;
                    }

                    dirty = changed | scopeBit;
                } else {
                    dirty = changed;
                }

                // Same rule for bits 112 and the index: c true adds 32, false adds 16.
                if ((changed & 112) == 0) {
                    a1.b0_2 composerImpl2 = (a1.b0_2) composer;
                    int indexBit;
                    if (composerImpl2.c(index)) {
                        indexBit = 32;
                    } else {
                        indexBit = 16;
                    }

                    dirty |= indexBit;
                }

                // Skip the item when nothing it depends on has changed
                if ((dirty & 731) == 146) {
                    // Worked case: with changed 128 and both e and c false, dirty is 128|2|16 =
                    // 146 and 146 & 731 = 146, so this check is reached; with e true dirty is 148,
                    // and 148 & 731 = 144, so the item is drawn. Even at 146 the item is still
                    // drawn when E returns false.
                    a1.b0_2 composerImpl3 = (a1.b0_2) composer;
                    if (composerImpl3.E()) {
                        composerImpl3.X();
                        return unit;
                    }
                }

                // index must lie inside items and each element must be an ImageStyle, or get or
                // the cast throws.
                ImageStyle style = (ImageStyle) items.get(index);
                l1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.p(l1.l_2.G, 8), 200);
                a1.b0_2 composerImpl4 = (a1.b0_2) composer;
                composerImpl4.e0(733328855);
                d2.g0_2 measurePolicy = n0.t_2.c(l1.a_2.G, false, composer);
                composerImpl4.e0(-1323940314);
                a1.r1_2 localMap = composerImpl4.n();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 content = androidx.compose.ui.layout.a_2.k(boxModifier);
                // When the composer's a field is not an a1.c_2, a1.c0_2.E is called and, if it
                // returns, throw null raises NullPointerException, so no node is emitted.
                if (!(composerImpl4.a instanceof a1.c_2)) {
                    a1.c0_2.E();
                    throw null;
                }

                composerImpl4.h0();
                if (composerImpl4.L) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.t0();
                }

                a1.c0_2.Q(composer, measurePolicy, f2.l_2.f);
                content.w(i6.r_2.j(composer, localMap, f2.l_2.e, composer), composer, 0);
                composerImpl4.e0(2058660585);
                String text = style.getText();
                int image = style.getImage();
                StartChatViewModel startChatViewModel = (StartChatViewModel) context;
                // me.a_2.e gets the style's text and image, the result of hg.h_2.f on
                // errorMessage's value and that text, and a j0.m0_2 capturing both view models,
                // the style and onClick with tag 8.
                me.a_2.e(text, image, hg.h_2.f(startChatViewModel.errorMessage.getValue(), style.getText()), new j0.m0_2(startChatViewModel, style, (VoicechatViewModel) viewModel, (a1.j1_2) onClick, 8), composer, 0, 0);
                // Each a0.h_2.q call in this class pairs with one node opened above it; here it
                // closes the single box.
                a0.h_2.q(composerImpl4, false, true, false, false);
                return unit;
            }
        }
    }


    /**
     * Draws one item for kind 0 as an ExamplesModel card and for any other kind as a LanguageModel
     * row, running the same change-bit and skip check as Z before reading items.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, a1.k_2 composer, int changed) {
        // Boxed zero passed as the last argument of every w call in this method.
        Integer num = 0;
        l1.l_2 baseModifier = l1.l_2.G;
        // Named copies of the 32 and 4 that the default branch writes as literals; both branches
        // compute dirty the same way.
        int indexChangedBit = 32;
        int scopeChangedBit = 4;
        switch (kind) {
            case 0: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    a1.b0_2 composerImpl = (a1.b0_2) composer;
                    int scopeBit;
                    if (composerImpl.e(itemScope)) {
                        scopeBit = scopeChangedBit;
                    } else {
                        scopeBit = 2;
                    }

                    dirty = changed | scopeBit;
                }

                if ((changed & 112) == 0) {
                    a1.b0_2 composerImpl2 = (a1.b0_2) composer;
                    int indexBit;
                    if (composerImpl2.c(index)) {
                        indexBit = indexChangedBit;
                    } else {
                        indexBit = 16;
                    }

                    dirty |= indexBit;
                }

                // Skip the item when nothing it depends on has changed
                if ((dirty & 731) == 146) {
                    a1.b0_2 composerImpl3 = (a1.b0_2) composer;
                    if (composerImpl3.E()) {
                        composerImpl3.X();
                        return;
                    }
                }

                // index must be inside items and the element an ExamplesModel, else get or the
                // cast throws.
                ExamplesModel examplesModel = (ExamplesModel) items.get(index);
                l1.e_2 horizontalAlignment = l1.a_2.R;
                float padding = 5;
                l1.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.p(baseModifier, padding));
                z2_2 colorsLocal = x0.n_2.a;

                a1.b0_2 composerImpl4 = (a1.b0_2) composer;
                long borderColor = ((x0.l_2) composerImpl4.k(colorsLocal)).c();
                float cornerRadius = 16;
                // cornerRadius 16 feeds both t0.f_2.a and b_2.p, so changing it alters both at
                // once.
                l1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.p(hg.i_2.n(cardModifier, 2, borderColor, t0.f_2.a(cornerRadius)), cornerRadius);
                composerImpl4.e0(-483455358);
                d2.g0_2 columnPolicy = n0.b0_2.a(n0.j_2.c, horizontalAlignment, composer);
                composerImpl4.e0(-1323940314);
                a1.r1_2 columnLocals = composerImpl4.n();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // The applier check is computed once here and reused for the row and each example
                // box below rather than re-reading composerImpl4.a.
                boolean validApplier = composerImpl4.a instanceof a1.c_2;
                if (!validApplier) {
                    a1.c0_2.E();
                    throw null;
                }

                composerImpl4.h0();
                if (composerImpl4.L) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.t0();
                }

                f2.j_2 setMeasurePolicy = f2.l_2.f;
                a1.c0_2.Q(composer, columnPolicy, setMeasurePolicy);
                f2.j_2 setLocals = f2.l_2.e;
                columnContent.w(i6.r_2.j(composer, columnLocals, setLocals, composer), composer, num);
                composerImpl4.e0(2058660585);
                n0.d_2 rowArrangement = n0.j_2.e;
                l1.f_2 verticalAlignment = l1.a_2.O;
                composerImpl4.e0(693286680);
                d2.g0_2 rowPolicy = n0.y0.a(rowArrangement, verticalAlignment, composer);
                composerImpl4.e0(-1323940314);
                a1.r1_2 rowLocals = composerImpl4.n();
                h1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(baseModifier);

                if (!validApplier) {
                    a1.c0_2.E();
                    throw null;
                }

                composerImpl4.h0();
                if (composerImpl4.L) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.t0();
                }

                a1.c0_2.Q(composer, rowPolicy, setMeasurePolicy);
                rowContent.w(i6.r_2.j(composer, rowLocals, setLocals, composer), composer, num);
                composerImpl4.e0(2058660585);
                // The header row draws the painter from getImage, then a b_2.c call, then the
                // model's name.
                t1.c_2 painter = com.bumptech.glide.f_2.C(examplesModel.getImage(), composer);
                // The app_name string is passed as the second argument of x0.h1_2.a, alongside the
                // painter.
                String appName = ce.w_2.Z(R.string.app_name, composer);

                a1.b0_2 composerImpl5 = (a1.b0_2) composer;
                long iconTint = ((x0.l_2) composerImpl5.k(colorsLocal)).h();
                float iconSize = 30;
                // iconSize 30 is passed twice to c_2.j.
                x0.h1_2.a(painter, appName, androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize, iconSize), iconTint, composer, 392, 0);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(baseModifier, padding), composer, 6);
                // The name's style uses pg.i_2.n(18) and pg.i_2.n(25) in the same positions as the
                // example text's fontSize and lineHeight, with p2.d0_2.L and
                // TextStyles.fontFamily.
                h6_2.b(examplesModel.getName(), null, ((x0.l_2) composerImpl5.k(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.c0_2(0L, pg.i_2.n(18), p2.d0_2.L, null, TextStyles.fontFamily, 0L, null, null, pg.i_2.n(25), 4128729), composer, 0, 1572864, 65530);
                // Closes the header row only; the outer column stays open for the example boxes.
                a0.h_2.q(composerImpl4, false, true, false, false);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 10), composer, 6);
                // One column box per resource id in getExample; an empty collection leaves the
                // card with just its header row.
                for (Number number : examplesModel.getExample()) {
                    int exampleRes = number.intValue();
                    // Each box gets its own o4.s_2 capturing the Context, this resource id, the
                    // og.e_2 held in viewModel and onClick.
                    l1.o_2 exampleModifier = androidx.compose.foundation.layout.c_2.e(rb.e_2.D(androidx.compose.foundation.layout.b_2.p(baseModifier, padding), new o4.s_2((Context) context, exampleRes, (og.e_2) viewModel, (a1.j1_2) onClick)));
                    t0.e_2 exampleShape = t0.f_2.a(14);
                    z2_2 exampleColorsLocal = x0.n_2.a;
                    l1.o_2 exampleBoxModifier = androidx.compose.foundation.layout.b_2.p(hg.i_2.k(exampleModifier, ((x0.l_2) composerImpl5.k(exampleColorsLocal)).d(), exampleShape), 15);
                    composerImpl4.e0(-483455358);
                    d2.g0_2 examplePolicy = n0.b0_2.a(n0.j_2.c, horizontalAlignment, composer);
                    composerImpl4.e0(-1323940314);
                    a1.r1_2 exampleLocals = composerImpl4.n();
                    f2.k_2 exampleNodeFactory = f2.l_2.b;
                    h1.d_2 exampleContent = androidx.compose.ui.layout.a_2.k(exampleBoxModifier);
                    if (!validApplier) {
                        a1.c0_2.E();
                        throw null;
                    }

                    composerImpl4.h0();
                    if (composerImpl4.L) {
                        composerImpl4.m(exampleNodeFactory);
                    } else {
                        composerImpl4.t0();
                    }

                    a1.c0_2.Q(composer, examplePolicy, f2.l_2.f);
                    exampleContent.w(i6.r_2.j(composer, exampleLocals, f2.l_2.e, composer), composer, num);
                    composerImpl4.e0(2058660585);
                    // The text comes from the same resource id the box's o4.s_2 captured, so text
                    // and captured id always match.
                    String exampleText = ce.w_2.Z(exampleRes, composer);
                    long textColor = ((x0.l_2) composerImpl5.k(exampleColorsLocal)).e();
                    long fontSize = pg.i_2.n(14);
                    p2.d0_2 fontWeight = p2.d0_2.K;
                    p2.v_2 fontFamily = TextStyles.fontFamily;
                    long lineHeight = pg.i_2.n(20);
                    h6_2.b(exampleText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.c0_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, new v2.l_2(3), lineHeight, 4112345), composer, 0, 0, 65530);
                    // Closes this example's column before the next iteration opens another.
                    a0.h_2.q(composerImpl4, false, true, false, false);
                }

                // Closes the outer card column opened before the header row.
                a0.h_2.q(composerImpl4, false, true, false, false);
                return;
            }
            default: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    a1.b0_2 composerImpl5 = (a1.b0_2) composer;
                    int scopeBit;
                    if (composerImpl5.e(itemScope)) {
                        scopeBit = 4;
                    } else {
                        scopeBit = 2;
                    }

                    dirty = changed | scopeBit;
                }

                if ((changed & 112) == 0) {
                    a1.b0_2 composerImpl6 = (a1.b0_2) composer;
                    int indexBit;
                    if (composerImpl6.c(index)) {
                        indexBit = 32;
                    } else {
                        indexBit = 16;
                    }

                    dirty |= indexBit;
                }

                // Skip the item when nothing it depends on has changed
                if ((dirty & 731) == 146) {
                    a1.b0_2 composerImpl7 = (a1.b0_2) composer;
                    if (composerImpl7.E()) {
                        composerImpl7.X();
                        return;
                    }
                }

                // For kind 1, items must hold LanguageModel elements; an index outside the list
                // throws.
                LanguageModel languageModel = (LanguageModel) items.get(index);
                l1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier), 60), 0.0f, 15, 1);
                LanguageViewModel languageViewModel = (LanguageViewModel) viewModel;
                // The row is built with a j0.m0_2 capturing the view model, this language, the
                // Context and the og.a_2 onClick, tag 5.
                l1.o_2 rowModifier = rb.e_2.L(paddedModifier, new j0.m0_2(languageViewModel, languageModel, (Context) context, (og.a_2) onClick, 5));

                a1.b0_2 composerImpl8 = (a1.b0_2) composer;
                composerImpl8.e0(693286680);
                d2.g0_2 rowPolicy = n0.y0.a(n0.j_2.a, l1.a_2.N, composer);
                composerImpl8.e0(-1323940314);
                a1.r1_2 rowLocals = composerImpl8.n();
                f2.k_2 nodeFactory = f2.l_2.b;
                h1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl8.a instanceof a1.c_2)) {
                    a1.c0_2.E();
                    throw null;
                }

                composerImpl8.h0();
                if (composerImpl8.L) {
                    composerImpl8.m(nodeFactory);
                } else {
                    composerImpl8.t0();
                }

                a1.c0_2.Q(composer, rowPolicy, f2.l_2.f);
                rowContent.w(i6.r_2.j(composer, rowLocals, f2.l_2.e, composer), composer, num);
                composerImpl8.e0(2058660585);
                n0.a1_2 rowScope = n0.a1_2.a;
                String name = languageModel.getName();
                z2_2 colorsLocal2 = x0.n_2.a;
                long textColor = ((x0.l_2) composerImpl8.k(colorsLocal2)).h();
                k2.c0_2 textStyle = new k2.c0_2(0L, pg.i_2.n(20), p2.d0_2.K, null, TextStyles.fontFamily, 0L, null, null, pg.i_2.n(25), 4128729);
                h6_2.b(name, n0.z0_2.a(rowScope, baseModifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
                // The done drawable is added only when hg.h_2.f holds for selectedLanguage's value
                // and this language's code; otherwise the row holds just the name.
                if (hg.h_2.f(languageViewModel.selectedLanguage.getValue(), languageModel.getCode())) {
                    t1.c_2 donePainter = com.bumptech.glide.f_2.C(R.drawable.done, composer);
                    long doneTint = ((x0.l_2) composerImpl8.k(colorsLocal2)).f();
                    x0.h1_2.a(donePainter, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 27), doneTint, composer, 440, 0);
                }

                // Closes the row, so the x0.c0_2.c call that follows sits beside the row rather
                // than inside it.
                a0.h_2.q(composerImpl8, false, true, false, false);
                x0.c0_2.c(null, ((x0.l_2) composerImpl8.k(colorsLocal2)).g(), 1, 0.0f, composer, 384, 9);
                return;
            }
        }
    }

}
