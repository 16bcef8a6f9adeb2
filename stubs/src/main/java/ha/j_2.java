package ha;

// Stand-in for datatransport's TransportContext (shrunk name ha.j_2): the backend events go to and
// their priority.
public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String backendName, int priority) {
        this.a = backendName;
        this.b = priority;
    }
}
