package theme;

// Stand-in for a material3 surface's colours and shape under an alias name; carried only.
public class SurfaceStyle {
}
