package u1;

// Stand-in for Compose's PathNode.LineTo (shrunk name u1.m_2).
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
