package ve;

// Stand-in for a commonmark node (shrunk name ve.o_2); b is the literal that marks a reference.
public class o_2 {
    public static final String b = "reference";
}
