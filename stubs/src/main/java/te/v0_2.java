package te;

// Stand-in for compose-richtext's list-item context (shrunk name te.v0_2): carried only.
public final class v0_2 {
}
