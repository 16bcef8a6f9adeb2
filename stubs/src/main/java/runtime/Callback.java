package runtime;

// Stand-in for a Compose runtime callback (a Runnable-like function) under an alias name.
public interface Callback {
    void run();
}
