package x0;

// Stand-in for material3's SheetValue (shrunk name x0.l2_2).
public enum l2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
