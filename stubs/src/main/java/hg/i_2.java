package hg;

import standin.compose.Mods;

// Stand-in for foundation modifiers R8 merged under one shrunk name (hg.i_2): k and l
// background, n border, D rememberScrollState and L verticalScroll (carried only); d is
// Lottie's LottieAnimation; m is kotlin's beforeCheckcastToFunctionOfArity. g is no library's: it
// is the app's own promotion sheet, which R8 put under this name; it hands on to the app's code
// (app.dialogs.SettingsDialogsKt.SettingsDialog).
public final class i_2 {
    public static void g(og.a_2 onClose, og.a_2 toLogin, com.ralvaria.virtuai.ui.settings.SettingsViewModel viewModel,
            a1.k_2 composer, int changed, int defaults) {
        app.dialogs.SettingsDialogsKt.SettingsDialog(onClose, toLogin, viewModel, composer, changed, defaults);
    }

    public static Mods k(l1.o_2 modifier, long color, Object shape) {
        return Mods.of(modifier);
    }

    public static Mods l(l1.o_2 modifier, long color) {
        return Mods.of(modifier);
    }

    public static Mods n(l1.o_2 modifier, float width, long color, Object shape) {
        return Mods.of(modifier);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object m(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static Object D(androidx.compose.runtime.Composer composer) {
        return new standin.compose.Carried("scrollState");
    }

    public static Mods L(l1.o_2 modifier, Object scrollState) {
        return Mods.of(modifier);
    }

    /** Lottie's LottieAnimation: an animation node at the progress the provider gives. */
    public static void d(i6.a_2 composition, og.a_2 progress, l1.o_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        standin.compose.Node node = standin.compose.Ui.node(composer, "animation", modifier, null);
        node.value = progress.l();
    }
}
