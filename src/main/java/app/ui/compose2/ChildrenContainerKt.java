/*
 * Composable helpers that run content inside restart groups and use a composition local flag to
 * decide whether to wrap it in text-style and color providers. ContentWrapper fills in its
 * defaultable modifier and theme, bundles them with the children into a ComposableSlot, and hands
 * that to ConditionalChild. ConditionalChild reads LocalDisabledFlag and either runs the child
 * through ThemeProvider.provide with the text-style and color getters and lambdas, or calls it
 * directly. Both record a restart block so the composer can run them again with the same
 * arguments.
 */
package app.ui.compose2;

import app.ui.actions.ComposableSlot;

import checks.NullChecks;

import content.IndexedContentLambda;

import functions.AcquireResult;
import functions.Func2;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.RestartScope;

import theme.ThemeProvider;
import theme.ThemeRestartLambda;
import theme.ThemeSpec;

public abstract class ChildrenContainerKt {

    /**
     * Defaults to false through FalseLambda; when it reads true, ConditionalChild calls its child
     * without the style and color providers.
     */
    public static final LocalKey LocalDisabledFlag = ComposeHelpers.staticLocalOf(FalseLambda.FALSE_INSTANCE);

    public static final void ContentWrapper(Modifier modifier, ThemeSpec themeSpec, AcquireResult children, Composer composer, int i, int i2) {
        int dirty;
        NullChecks.checkNotNullParameter(children, "children");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2026138603);
        // i & 14 is the modifier's three-bit slot; when i2 bit 0 says the modifier was omitted,
        // the slot is set to the default pattern 6 without asking the composer.
        int modifierBits = i & 14;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if (modifierBits == 0) {
            dirty = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Same pattern for themeSpec (slot 112, default 48) and children (slot 896, default 384).
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(themeSpec) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.changed(children) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the outer two bits of each slot; equality with 146 means each
        // slot reads unchanged (2) or default (6) and bit 0 is clear, so the body can be skipped.
        if ((dirty & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the path that runs the body, so the skip path
            // captures the values exactly as they were passed.
            if ((i2 & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if ((i2 & 2) != 0) {
                themeSpec = null;
            }
            ComposableSlot composableSlot = new ComposableSlot(dirty, 16, modifier, themeSpec, children);
            // With 6, 6 & 14 is non-zero, so ConditionalChild does not ask the composer, and 6 &
            // 11 = 2, so it can skip when the composer is skipping.
            ConditionalChild(com.bumptech.glide.f_2.m(composerImpl, -1342919049, composableSlot), composerImpl, 6);
        }
        Modifier modifier2 = modifier;
        ThemeSpec themeSpec2 = themeSpec;
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original i and i2, not dirty, so a rerun derives the
            // flags again.
            scope.updateBlock = new ThemeRestartLambda(modifier2, themeSpec2, children, i, i2, 1);
        }
    }

    public static final void ConditionalChild(Func2 child, Composer composer, int i) {
        int dirty;
        NullChecks.checkNotNullParameter(child, "child");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-869069958);
        int childBits = i & 14;
        if (childBits == 0) {
            dirty = i | (composerImpl.changed(child) ? 4 : 2);
        } else {
            dirty = i;
        }
        // dirty & 11 equals 2 only when the child's slot reads unchanged or default and bit 0 is
        // clear; any other case runs the body even when the composer is skipping.
        if ((dirty & 11) != 2 || !composerImpl.isSkipping()) {
            boolean disabled = ((Boolean) composerImpl.consume(LocalDisabledFlag)).booleanValue();
            if (!disabled) {
                // The two branches open replaceable groups with different keys, so flipping the
                // flag replaces the group rather than reusing the other branch's slots.
                composerImpl.startReplaceableGroup(1603452956);
                ThemeProvider.provide(LocalTextStyleGetter.INSTANCE, ComposableLambdaHolder.TEXT_STYLE_LAMBDA, LocalColorGetter.INSTANCE, ComposableLambdaHolder.COLOR_LAMBDA, com.bumptech.glide.f_2.m(composerImpl, -659200262, new IndexedContentLambda(child, dirty, 12)), composerImpl, 27696, 0);
            } else {
                composerImpl.startReplaceableGroup(1603453467);
                // Only the child's own slot bits, dirty & 14, are passed on as its changed word.
                child.invoke(composerImpl, dirty & 14);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures child and the caller's original i so a restart recomputes dirty from
            // scratch.
            scope.updateBlock = new IndexedContentLambda(child, i, 13);
        }
    }
}
