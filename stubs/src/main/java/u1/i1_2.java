package u1;

import java.util.List;

// Stand-in for Compose's VectorGroup (shrunk name u1.i1_2): G name, H rotation, I and J pivot, K
// and L scale, M and N translation, O the clip path, P the children.
public final class i1_2 extends k1_2 {
    public final String G;
    public final float H;
    public final float I;
    public final float J;
    public final float K;
    public final float L;
    public final float M;
    public final float N;
    public final List O;
    public final List P;

    public i1_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.G = name;
        this.H = rotation;
        this.I = pivotX;
        this.J = pivotY;
        this.K = scaleX;
        this.L = scaleY;
        this.M = translationX;
        this.N = translationY;
        this.O = clipPathData;
        this.P = children;
    }
}
