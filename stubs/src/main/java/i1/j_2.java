package i1;

// Stand-in for material's ModalBottomSheetState (shrunk name i1.j_2): whether the sheet is shown.
public final class j_2 {
    public final a1.j1_2 isVisible = a1.c0_2.H(Boolean.FALSE);
}
