package a2;

// Stand-in for Compose's PointerInputChange (shrunk name a2.w_2): a consumes it.
public class w_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
