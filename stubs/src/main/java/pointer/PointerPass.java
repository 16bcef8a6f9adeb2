package pointer;

// Stand-in for Compose's PointerEventPass under an alias name: the passes of one pointer event.
public enum PointerPass {
    Initial, Main, Final
}
