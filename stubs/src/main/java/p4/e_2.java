package p4;

// Stand-in for Glance's action keys (shrunk name p4.e_2): a is the key of the action's extra.
public final class e_2 {
    public static final n4.c_2 a = new n4.c_2("ActionCallbackBroadcastReceiver:parameters");
}
