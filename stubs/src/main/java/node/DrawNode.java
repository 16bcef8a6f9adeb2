package node;

// Stand-in for Compose's DrawModifierNode under an alias name: drawContent counts the draws made
// (nothing is drawn); sharedPaint is the one paint the nodes share.
public class DrawNode {
    public static final graphics.PaintSpec sharedPaint = new graphics.PaintSpec();
    public int draws;

    public void drawContent(graphics.DrawSurface surface) {
        draws++;
    }
}
