package a1;

// Stand-in for Compose's ComposeNodeLifecycleCallback (shrunk name a1.h_2).
public interface h_2 {
}
