package j5;

// Stand-in for SavedStateRegistryOwner (shrunk name j5.e_2).
public interface e_2 {
}
