package te;

// Stand-in for compose-richtext's ListType (shrunk name te.z_2): carried only.
public class z_2 {
}
