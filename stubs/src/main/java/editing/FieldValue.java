package editing;

// Stand-in for Compose's TextFieldValue under an alias name (q2.i0_2 extends it; it extends
// input.TextFieldState, another alias):
// the text, the selection (start high, end low 32 bits) and the composition range, if any.
public class FieldValue extends input.TextFieldState implements textinput.EditorValue {
    public final textlayout.Annotated annotated;
    public final long selection;
    public final textlayout.Span composition;

    public FieldValue(textlayout.Annotated annotated, long selection, textlayout.Span composition) {
        super(annotated);
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
