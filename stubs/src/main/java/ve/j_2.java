package ve;

// Stand-in for a commonmark link reference definition (shrunk name ve.j_2): its destination.
public class j_2 extends o_2 {
    public final String destination;

    public j_2(String destination) {
        this.destination = destination;
    }
}
