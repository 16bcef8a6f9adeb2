package v2;

// Stand-in for Compose's ResolvedTextDirection (shrunk name v2.k_2).
public enum k_2 {
    Ltr,
    Rtl
}
