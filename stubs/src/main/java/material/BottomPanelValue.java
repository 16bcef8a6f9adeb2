package material;

// Stand-in for material3's SheetValue under an alias name.
public enum BottomPanelValue {
    Hidden, Expanded, PartiallyExpanded
}
