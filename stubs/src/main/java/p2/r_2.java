package p2;

// Stand-in for Compose's FontFamily.Resolver (shrunk name p2.r_2).
public interface r_2 {
}
