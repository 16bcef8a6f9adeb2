package t0;

// Stand-in for Compose's RoundedCornerShape (shrunk name t0.e_2): its corner size, carried only.
public final class e_2 implements androidx.compose.ui.graphics.Shape, q1.e0_2 {
    public final float corner;

    public e_2(float corner) {
        this.corner = corner;
    }
}
