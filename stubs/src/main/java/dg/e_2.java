package dg;

// Stand-in for kotlin.NotImplementedError (shrunk name dg.e_2).
public class e_2 extends Error {
    public e_2(String message) {
        super(message);
    }
}
