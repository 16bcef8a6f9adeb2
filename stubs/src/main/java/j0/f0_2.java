package j0;

// Stand-in for Compose's InfiniteRepeatableSpec (shrunk name j0.f0_2), a carried value.
public interface f0_2 {
}
