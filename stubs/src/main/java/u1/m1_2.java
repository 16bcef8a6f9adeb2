package u1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

// Stand-in for Compose's VectorPainter (shrunk name u1.m1_2): K its size, L whether it mirrors, M
// its vector (g and h the viewport its content is called with, f the color filter); j composes the
// vector's content in its viewport. Nothing is drawn.
public final class m1_2 extends t1.c_2 {
    public final ParcelableSnapshotMutableState K = new ParcelableSnapshotMutableState(null, null);
    public final ParcelableSnapshotMutableState L = new ParcelableSnapshotMutableState(Boolean.FALSE, null);
    public final Viewport M;

    public m1_2() {
        this(0.0F, 0.0F);
    }

    public m1_2(float width, float height) {
        super(0, "vector");
        this.M = new Viewport(width, height);
    }

    public void j(String name, float viewportWidth, float viewportHeight, h1.d_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        M.name = name;
        M.g = viewportWidth;
        M.h = viewportHeight;
        content.Z(M.g, M.h, composer, 0);
    }

    public static final class Viewport {
        public Object g;
        public Object h;
        public String name;
        public final ParcelableSnapshotMutableState f = new ParcelableSnapshotMutableState(null, null);

        Viewport(float width, float height) {
            this.g = width;
            this.h = height;
        }
    }
}
