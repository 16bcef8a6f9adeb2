package text;

// Stand-in for Compose's Handle under an alias name.
public enum DragHandle {
    Cursor, SelectionStart, SelectionEnd
}
