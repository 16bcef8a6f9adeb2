package n0;

// Stand-in for Compose's BoxScope (shrunk name n0.u_2): the receiver of a box's content.
public interface u_2 {
}
