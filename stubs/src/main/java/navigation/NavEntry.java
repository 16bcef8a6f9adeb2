package navigation;

// Stand-in for navigation's NavBackStackEntry under an alias name (for the entry's content).
public interface NavEntry {
}
