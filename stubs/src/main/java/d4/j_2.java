package d4;

// Stand-in for DataStore's Final state (shrunk name d4.j_2): the failure it ended with.
public final class j_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
