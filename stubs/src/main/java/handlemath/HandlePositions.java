package handlemath;

// Stand-in for Compose's selection-handle position helper under an alias name: the horizontal
// position of an offset in the layout (the stand-in layout is left to right, so the handle side
// and direction do not change it).
public final class HandlePositions {
    private HandlePositions() {
    }

    public static float horizontalPosition(textlayout.Layout layout, int offset, boolean isStart, boolean reversed) {
        return layout.horizontal(offset);
    }
}
