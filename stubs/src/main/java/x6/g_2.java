package x6;

// Stand-in for Branch's BranchError (shrunk name x6.g_2): b is its message.
public class g_2 {
    public final String b;

    public g_2(String message) {
        this.b = message;
    }
}
