package u1;

import java.util.List;

// Stand-in for Compose's VectorPath (shrunk name u1.n1_2): G name, H path data, I fill type, J
// fill, K fill alpha, L stroke, M stroke alpha, N stroke width, O cap, P join, Q miter, R to T
// the trim start, end and offset.
public final class n1_2 extends k1_2 {
    public final String G;
    public final List H;
    public final int I;
    public final Object J;
    public final float K;
    public final Object L;
    public final float M;
    public final float N;
    public final int O;
    public final int P;
    public final float Q;
    public final float R;
    public final float S;
    public final float T;

    public n1_2(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int cap, int join, float miter, float trimStart,
            float trimEnd, float trimOffset) {
        this.G = name;
        this.H = pathData;
        this.I = fillType;
        this.J = fill;
        this.K = fillAlpha;
        this.L = stroke;
        this.M = strokeAlpha;
        this.N = strokeLineWidth;
        this.O = cap;
        this.P = join;
        this.Q = miter;
        this.R = trimStart;
        this.S = trimEnd;
        this.T = trimOffset;
    }
}
