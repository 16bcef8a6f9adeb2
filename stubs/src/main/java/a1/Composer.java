package a1;

// Stand-in for Compose's Composer under an alias name.
public interface Composer extends androidx.compose.runtime.Composer {
}
