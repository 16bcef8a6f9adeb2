package s1;

// Stand-in for Compose's DrawScope (shrunk name s1.h_2) with its drawRect (E) and drawCircle (L);
// nothing is drawn.
public interface h_2 extends graphics.DrawSurface {

    static void E(c_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void L(c_2 scope, long color, float radius, long center, int mask) {
    }
}
