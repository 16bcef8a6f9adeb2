package bf;

// Stand-in for an image loader's image state (shrunk name bf.d_2): what a content slot is shown for.
public class d_2 {
}
