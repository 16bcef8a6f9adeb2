package yd;

// Stand-in for Firebase Messaging's Rpc (shrunk name yd.x_2): d is the code of its "send" action.
public final class x_2 {
    public static final int d = 1;

    private x_2() {
    }
}
