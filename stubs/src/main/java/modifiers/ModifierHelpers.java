package modifiers;

// Stand-in for foundation's background and border under alias names; carried only. R8 put two app
// top bars here too (actionRow, actionColumn): each is the plain top bar with its back button
// (com.bumptech.glide.c_2.p).
public final class ModifierHelpers {
    public static standin.compose.Mods background(l1.o_2 modifier, long color, Object shape) {
        return standin.compose.Mods.of(modifier);
    }

    public static standin.compose.Mods border(l1.o_2 modifier, float width, long color, Object shape) {
        return standin.compose.Mods.of(modifier);
    }

    public static void actionRow(functions.Function0 onBack, a1.k_2 composer, int changed) {
        com.bumptech.glide.c_2.p(onBack, composer, changed);
    }

    public static void actionColumn(functions.Function0 onBack, a1.k_2 composer, int changed) {
        com.bumptech.glide.c_2.p(onBack, composer, changed);
    }
}
