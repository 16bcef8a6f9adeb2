package p0;

// Stand-in for foundation's LazyGridItemScope (shrunk name p0.w_2): the scope a lazy grid's item
// content runs in; it carries nothing.
public interface w_2 {
}
