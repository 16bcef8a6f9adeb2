package runtime;

// Stand-in for Compose's Composer under an alias name.
public interface GroupComposer extends androidx.compose.runtime.Composer {
}
