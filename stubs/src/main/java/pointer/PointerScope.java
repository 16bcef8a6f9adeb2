package pointer;

// Stand-in for Compose's PointerInputScope under an alias name (PointerInputHandler is the one).
public interface PointerScope {
}
