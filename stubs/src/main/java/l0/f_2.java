package l0;

// Stand-in for Compose's ContentInViewNode (shrunk name l0.f_2): P is its viewport size (an
// IntSize, width high); o(size, rect) is the scroll that brings the rect into that viewport.
public class f_2 implements r0.j_2 {
    public long P;

    public long o(long size, p1.d_2 rect) {
        float dx = offset(rect.a, rect.c, (int) (size >> 32));
        float dy = offset(rect.b, rect.d, (int) size);
        return pb.a_2.d(dx, dy);
    }

    private static float offset(float start, float end, int extent) {
        if (start >= 0 && end <= extent) {
            return 0f;
        }
        return start < 0 || end - start > extent ? start : end - extent;
    }
}
