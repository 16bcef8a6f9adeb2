package androidx.compose.ui.layout;

// Stand-in for statics R8 merged under one shrunk name (androidx.compose.ui.layout.a_2): k is
// modifierMaterializerOf, the composable lambda that puts the modifier on the node being made; i is
// Modifier.layout, m positionInRoot, l onGloballyPositioned, j layoutId.
public final class a_2 {
    private a_2() {
    }

    public static h1.d_2 k(final l1.o_2 modifier) {
        return new h1.d_2(-1586257396, new og.f_2() {
            @Override
            public Object w(Object updater, Object composer, Object changed) {
                ((androidx.compose.runtime.ComposerImpl) composer).node().modifier = modifier;
                return dg.m_2.a;
            }
        });
    }

    /** Modifier.layout(measure): carried; nothing is measured. */
    public static standin.compose.Mods i(l1.o_2 modifier, og.f_2 measure) {
        return standin.compose.Mods.of(modifier);
    }

    /** Modifier.layoutId(id): the id is carried on the chain. */
    public static standin.compose.Mods j(Object layoutId) {
        return standin.compose.Mods.with(standin.compose.Mods.EMPTY, layoutId);
    }

    /** onGloballyPositioned: the callback is carried on the chain (nothing is laid out). */
    public static standin.compose.Mods l(l1.o_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return standin.compose.Mods.with(modifier, onPositioned);
    }

    /** positionInRoot: the coordinates' position (the stand-in lays nothing out). */
    public static long m(Object coordinates) {
        return coordinates instanceof layout.Coordinates ? ((layout.Coordinates) coordinates).position : 0L;
    }
}
