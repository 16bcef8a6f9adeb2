/*
 * ComposerImpl implements these calls; its getSkipping is always false, so bodies never skip as
 * they can in Compose.
 */
package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.Composer, the members the code calls (the stand-in's
// ComposerImpl does the work). Companion.getEmpty() is the empty-slot marker.
public interface Composer {
    Companion Companion = new Companion();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    Composer startRestartGroup(int key);

    a1.w1_2 endRestartGroup();

    void end(boolean isNode);

    void endGroup(boolean isNode);

    void endGroup();

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changedLong(long value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    h1.f_2 currentLocalMap();

    Object consume(Object local);

    h1.f_2 currentCompositionLocalMap();

    h1.f_2 currentLocals();

    standin.compose.Composition compositionContext();

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean getInserting();

    Object getApplier();

    final class Companion {
        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }
}
