package i2;

// Stand-in for a Compose semantics value holder (shrunk name i2.f_2): a is the role it gives.
public class f_2 {
    public final Object a;

    public f_2(Object role) {
        this.a = role;
    }
}
