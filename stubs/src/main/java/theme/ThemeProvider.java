package theme;

// Stand-in for compose-richtext's RichTextThemeIntegration under an alias name: reads the text
// style and content colour through their getters, then provides both (through the given provider
// lambdas) around the content.
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(Object textStyle, Object provideTextStyle, Object contentColor, Object provideContentColor,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object style = standin.compose.Lambdas.call(textStyle, composer, 0);
        Object color = standin.compose.Lambdas.call(contentColor, composer, 0);
        functions.Func2 inner = (innerComposer, innerChanged) -> standin.compose.Lambdas.call(provideContentColor, color, content, innerComposer, 0);
        standin.compose.Lambdas.call(provideTextStyle, style, inner, composer, 0);
    }
}
