package qa;

// Stand-in for datatransport's Clock (shrunk name qa.c_2): a reads the time in ms.
public interface c_2 {
    long a();
}
