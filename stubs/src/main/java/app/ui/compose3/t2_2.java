package app.ui.compose3;

// Stand-in for material3's TextField (shrunk name app.ui.compose3.t2_2.a): a field node with its
// value, change handler, label and placeholder (enabled is bit 8 of the mask when defaulted).
public final class t2_2 {
    public static void a(String value, og.c_2 onValueChange, l1.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, og.e_2 label, og.e_2 placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        standin.compose.Ui.field(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, label,
                placeholder);
    }
}
