package w0;

// Stand-in for Compose's HandleReferencePoint (shrunk name w0.h_2).
public enum h_2 {
    TopLeft,
    TopRight,
    TopMiddle
}
