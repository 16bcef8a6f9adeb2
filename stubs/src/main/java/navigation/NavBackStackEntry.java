package navigation;

// Stand-in for navigation's NavBackStackEntry under an alias name.
public interface NavBackStackEntry {
}
