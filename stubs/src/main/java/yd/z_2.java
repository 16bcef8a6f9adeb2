package yd;

// Stand-in for Firebase Messaging's pending request (shrunk name yd.z_2): b is the source its
// answer completes (its e sets the result once).
public final class z_2 {
    public final fc.i_2 b = new fc.i_2();
}
