package app.ui.compose3;

// Stand-in for material's ModalBottomSheetValue (a name R8 put in this package).
public enum l2_2 {
    Hidden, Expanded, HalfExpanded
}
