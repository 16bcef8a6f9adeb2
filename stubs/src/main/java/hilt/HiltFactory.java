package hilt;

// Stand-in for Hilt's HiltViewModelFactory under an alias name (if_.f_2 is it).
public interface HiltFactory extends androidx.lifecycle.b1_2 {
}
