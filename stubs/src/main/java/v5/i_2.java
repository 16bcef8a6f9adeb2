package v5;

// Stand-in for a Play-services worker (shrunk name v5.i_2): Q is set once an I/O error ended it.
public class i_2 {
    public boolean Q;
}
