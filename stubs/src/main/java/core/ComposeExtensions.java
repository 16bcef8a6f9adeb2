package core;

// Stand-in for foundation's background and border under alias names (carried only), and
// TextInputField, foundation's BasicTextField of a TextFieldValue: each change hands on a new value.
public final class ComposeExtensions {
    public static standin.compose.Mods background(l1.o_2 modifier, long color, Object shape) {
        return standin.compose.Mods.of(modifier);
    }

    public static standin.compose.Mods border(l1.o_2 modifier, float width, long color, Object shape) {
        return standin.compose.Mods.of(modifier);
    }

    public static void TextInputField(textinput.TextFieldValue value, functions.Function1 onValueChange,
            runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> change = text -> {
            onValueChange.invoke(new textinput.TextFieldValue(text));
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.field(composer, value.getText(), change, null, true, null, null);
    }
}
