package i1;

// Stand-in for Compose's SaverScope (shrunk name i1.c_2): whether a value can be saved.
public interface c_2 {
}
