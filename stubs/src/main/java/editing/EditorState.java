package editing;

// Stand-in for emoji2's EmojiEditTextHelper state under an alias name: the length bounds and the
// helper of the view.
public final class EditorState {
    public int minLength;
    public int maxLength;
    public Object helper;
}
