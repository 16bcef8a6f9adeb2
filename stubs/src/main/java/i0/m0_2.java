package i0;

// Stand-in for Compose's ExitTransition (name i0.m0_2): a carried value.
public interface m0_2 {
}
