package ya;

// Stand-in for Play services' Response (shrunk name ya.a_2): a holds the result it wraps.
public class a_2 {
    public final Object a;

    public a_2(Object result) {
        this.a = result;
    }
}
