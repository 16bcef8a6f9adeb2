package textselection;

// Stand-in for the switch map R8 made over text.DragHandle: Cursor 1, SelectionStart 2,
// SelectionEnd 3.
public final class SelectionSwitchMaps {
    public static final int[] $SwitchMap$text$DragHandle = {1, 2, 3};
}
