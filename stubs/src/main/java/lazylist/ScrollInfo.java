package lazylist;

// Stand-in for a Compose scrollable state under an alias name: whether it can scroll and its
// offset.
public interface ScrollInfo {
    boolean canScroll();

    float offset();
}
