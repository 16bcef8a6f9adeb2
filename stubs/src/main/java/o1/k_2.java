package o1;

// Stand-in for a Compose autofill/receiver registration (shrunk name o1.k_2): a unregisters it.
public class k_2 {
    public boolean registered = true;

    public void a() {
        registered = false;
    }
}
