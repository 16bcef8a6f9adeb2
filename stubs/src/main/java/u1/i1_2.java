package u1;

// Stand-in for Compose's vector group (shrunk name u1.i1_2).
public interface i1_2 {
}
