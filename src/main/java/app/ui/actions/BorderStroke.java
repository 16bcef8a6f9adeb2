/*
 * An immutable pair of a stroke width and a fill. equals compares widths with Length.same and
 * fills with Checks.equal, and toString formats the width through Length.format.
 */
package app.ui.actions;

import graphics.Fill;
import graphics.SolidFill;
import lang.Checks;
import units.Length;

public final class BorderStroke {
    public final float width;
    public final Fill brush;

    /**
     * Only a SolidFill is accepted here, though the field holds the wider Fill type.
     */
    public BorderStroke(float width, SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) o;
        float otherWidth = other.width;
        if (!Length.same(this.width, otherWidth)) {
            return false;
        }
        if (!Checks.equal(brush, other.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width's hash times 31, plus the fill's hash. A null brush would make this throw.
        int result = Float.hashCode(width) * 31;
        return brush.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Length.format(width) + ", brush=" + brush + ")";
    }
}
