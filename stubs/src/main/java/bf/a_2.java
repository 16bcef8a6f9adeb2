package bf;

// Stand-in for an image loader's request (shrunk name bf.a_2): K is the failure it ended with.
public class a_2 {
    public Throwable K;
}
