package layout;

// Stand-in for Compose's LayoutDirection under an alias name (geometry.Direction is another).
public enum ReadingDirection implements geometry.Direction {
    Ltr, Rtl
}
