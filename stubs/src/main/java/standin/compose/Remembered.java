package standin.compose;

// Stand-in helper for Compose's RememberObserver: a remembered value told when it enters the
// composition and when it leaves it (its group is gone or its slot is replaced).
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
