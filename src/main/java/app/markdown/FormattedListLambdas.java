/*
 * Two singleton Function4 objects that turn a call with scope, node, composer and changed flags
 * into render. render either skips when the composer allows it or draws the node through
 * MarkdownBlocks.RenderListItem. The two kinds run the same logic and differ only in the parameter
 * names their null checks report.
 */
package app.markdown;

import ast.AstNode;

import base.Unit;

import core.Intrinsics;

import functions.Function4;

import lambdas.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import scope.TextScope;

public final class FormattedListLambdas extends Lambda implements Function4 {
    /**
     * Holds FORMATTED_LIST or FORMATTED_LIST_ITEM and picks the switch branch in invoke and
     * render.
     */
    public final int kind;
    public static final int FORMATTED_LIST = 0;
    public static final int FORMATTED_LIST_ITEM = 1;
    public static final FormattedListLambdas LIST_CONTENT = new FormattedListLambdas(FORMATTED_LIST);
    public static final FormattedListLambdas LIST_ITEM_CONTENT = new FormattedListLambdas(FORMATTED_LIST_ITEM);


    public FormattedListLambdas(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches cast the four arguments the same way, and obj4 must be a Number.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case FORMATTED_LIST:
                render((TextScope) obj, (AstNode) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                render((TextScope) obj, (AstNode) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void render(TextScope scope, AstNode astNode, Composer composer, int i) {
        switch (kind) {
            case FORMATTED_LIST:
                Intrinsics.checkNotNullParameter(scope, "$this$FormattedList");
                Intrinsics.checkNotNullParameter(astNode, "it");
                int i2 = i;
                // When the caller leaves a parameter's bits at 0 (mask 14 for the scope, 112 for
                // the node), the composer is asked whether that parameter changed. The answer sets
                // 4 or 32 if it changed, and 2 or 16 if it did not.
                if ((i & 14) == 0)
                    i2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                if ((i & 112) == 0)
                    i2 |= ((ComposerImpl) composer).changed(astNode) ? 32 : 16;
                // Skipping requires the masked flags to equal exactly 146. With i = 0 and both
                // parameters unchanged, i2 is 18 and 18 & 731 is 18, so the node is rendered. With
                // i = 128, i2 is 146 and the group is skipped while the composer reports skipping.
                if ((i2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only the scope and node bits (14 | 112 = 126) are passed on; higher bits, such
                // as 128, are dropped.
                MarkdownBlocks.RenderListItem(scope, astNode, composer, i2 & (14 | 112));
                return;

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$FormattedList");
                Intrinsics.checkNotNullParameter(astNode, "astListItem");
                int i3 = i;
                if ((i & 14) == 0)
                    i3 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                if ((i & 112) == 0)
                    i3 |= ((ComposerImpl) composer).changed(astNode) ? 32 : 16;
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                MarkdownBlocks.RenderListItem(scope, astNode, composer, i3 & (14 | 112));
                return;
        }
    }
}
