/*
 * Groups three mutable PointF objects describing one cubic Bezier segment and formats them as
 * text. The three-argument constructor keeps the caller's PointF references, so later changes to
 * those points show through this object.
 */
package app.model;

import android.graphics.PointF;

/**
 * The three points of a cubic Bezier segment: two control points and a vertex.
 */
public final class BezierPoints {
    public final PointF vertex;
    public final PointF controlPoint1;
    public final PointF controlPoint2;

    /**
     * Arguments come as controlPoint1, controlPoint2, vertex, not in field order, so passing the
     * vertex first turns it into a control point.
     */
    public BezierPoints(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.vertex = vertex;
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    public BezierPoints() {
        this.vertex = new PointF();
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
    }

    @Override
    public String toString() {
        // String.format uses the default locale, so the decimal mark may be a comma; in an English
        // locale a vertex at (1.5, 2) prints as v=1.50,2.00.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f",
                vertex.x, vertex.y,
                controlPoint1.x, controlPoint1.y,
                controlPoint2.x, controlPoint2.y);
    }
}
