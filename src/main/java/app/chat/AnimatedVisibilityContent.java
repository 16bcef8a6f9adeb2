/*
 * Renders the body of an AnimatedVisibility block as a full-width ComposableHost.show call, and
 * index picks the variant. Compose calls invoke with the visibility scope, a Composer and packed
 * change flags, and invoke hands the first two to render. Each branch of render picks a modifier,
 * a fixed content callback and a wrapper around content. The wrapper is remembered per content
 * instance, so it is rebuilt only when content changes or nothing has been stored yet.
 */
package app.chat;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.conversation.image.NoOpLambdaThree;
import app.history.tasks.TaskLambda;
import app.speech.ui.NoopUnitLambda;
import app.ui.actions.ActionLambda;
import app.ui.host.ComposableHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Selects the variant: 0 gives no padding and ProvideUnitLambda, 1 gives padding and
     * NoOpLambdaThree, and any other value gives padding and NoopUnitLambda.
     */
    public final /* synthetic */ int index;
    /**
     * Action wrapped by the remembered callback; it is also the remember key, so passing a
     * different instance forces a new wrapper.
     */
    public final /* synthetic */ Function0 content;

    public /* synthetic */ AnimatedVisibilityContent(int i, int index, Function0 content) {
        super(3);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All three branches do the same work; p3 is cast and unboxed, which throws if it is not a
        // Number, but its value is dropped, so render never sees the change flags.
        switch (this.index) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                render(scope, composer); // $this$AnimatedVisibility, composer
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                render(scope, composer); // $this$AnimatedVisibility, composer
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                render(scope, composer); // $this$AnimatedVisibility, composer
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Requires a non-null scope: each branch checks it first and throws on null before anything is
     * composed.
     */
    public final void render(AnimatedVisibilityScope $this, Composer $composer) {
        Function0<Unit> content = this.content;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter($this, "$this$AnimatedVisibility");
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion);
                ProvideUnitLambda contentCallback = ProvideUnitLambda.INSTANCE;

                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // This is the remember pattern inside a replaceable group. changed(content)
                // compares content with the value recorded at the last composition. The stored
                // wrapper is reused unless content differs or the slot still holds the Empty
                // marker.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(content);
                Object nextSlot = composerImpl.rememberedValue();
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new ActionLambda(content, 24);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                // Closing the group balances startReplaceableGroup; leaving it open would break
                // the composer's group nesting for everything composed after this call.
                composerImpl.end(false);

                ComposableHost.show(fillMaxWidth, contentCallback, (Function0<Unit>) nextSlot, composerImpl, 54);
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this, "$this$AnimatedVisibility");
                Modifier fillMaxWidth1 = SizeKt.fillMaxWidth(Modifier.Companion);
                // Gives a horizontal padding of 16; mask 2 leaves the vertical argument at its
                // default.
                Modifier padding = PaddingKt.padding$default(fillMaxWidth1, 16, 0.0f, 2);
                NoOpLambdaThree contentCallback1 = NoOpLambdaThree.INSTANCE;

                ComposerImpl composerImpl1 = (ComposerImpl) $composer;
                composerImpl1.startReplaceableGroup(1157296644);
                boolean changed1 = composerImpl1.changed(content);
                Object nextSlot1 = composerImpl1.rememberedValue();
                if (changed1 || nextSlot1 == Composer.Companion.getEmpty()) {
                    nextSlot1 = new TaskLambda(content, 2);
                    composerImpl1.updateRememberedValue(nextSlot1);
                }
                composerImpl1.end(false);

                ComposableHost.show(padding, contentCallback1, (Function0<Unit>) nextSlot1, composerImpl1, 54);
                break;
            // Same layout as case 1, but with NoopUnitLambda and a differently tagged TaskLambda
            // wrapper.
            default:
                Intrinsics.checkNotNullParameter($this, "$this$AnimatedVisibility");
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion);
                Modifier padding2 = PaddingKt.padding$default(fillMaxWidth2, 16, 0.0f, 2);
                NoopUnitLambda contentCallback2 = NoopUnitLambda.INSTANCE;

                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(content);
                Object nextSlot2 = composerImpl2.rememberedValue();
                if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                    nextSlot2 = new TaskLambda(content, 21);
                    composerImpl2.updateRememberedValue(nextSlot2);
                }
                composerImpl2.end(false);

                ComposableHost.show(padding2, contentCallback2, (Function0<Unit>) nextSlot2, composerImpl2, 54);
                break;
        }
    }
}
