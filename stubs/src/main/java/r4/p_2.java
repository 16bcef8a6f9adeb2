package r4;

// Stand-in for Glance's RowScope (shrunk name r4.p_2).
public interface p_2 {
}
