package e7;

// Stand-in for Glide's Resource (shrunk name e7.e0_2, alias engine.Resource): a loaded value
// that the transcoders hand on.
public interface e0_2 {
}
