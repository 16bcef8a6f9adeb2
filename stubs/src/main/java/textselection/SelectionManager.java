package textselection;

// Stand-in for Compose's TextFieldSelectionManager under an alias name: the field's value and
// state, the offset mapping, the dragged handle and the drag position (states).
public class SelectionManager {
    public final a1.j1_2 draggingHandle = a1.c0_2.H(null);
    public final a1.j1_2 dragPosition = a1.c0_2.H(null);
    public final a1.j1_2 valueState = a1.c0_2.H(new textinput.TextFieldValue(""));
    public Mapping offsetMapping = new Mapping();
    public text.FieldState state;

    public editing.FieldValue value() {
        return (editing.FieldValue) valueState.getValue();
    }

    /** Compose's OffsetMapping: the identity unless a visual transformation changes it. */
    public static class Mapping {
        public int toTransformed(int offset) {
            return offset;
        }
    }
}
