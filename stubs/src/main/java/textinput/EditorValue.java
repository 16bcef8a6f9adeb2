package textinput;

// Stand-in for Compose's TextFieldValue under an alias name (editing.FieldValue and
// textinput.TextFieldValue are it).
public interface EditorValue {
}
