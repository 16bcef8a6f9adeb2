package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

// Stand-in for AppCompat's TintTypedArray under an alias name: the styled attributes of a view,
// read through Android's own TypedArray (typedArray).
public final class StyledAttributes {
    public final TypedArray typedArray;

    private StyledAttributes(TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    public static StyledAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr,
            int defStyleRes) {
        return new StyledAttributes(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }

    public Drawable getDrawable(int index) {
        return typedArray.getDrawable(index);
    }

    /** The drawable at index, when the attribute names a resource. */
    public Drawable getDrawableIfKnown(int index) {
        return typedArray.getResourceId(index, 0) != 0 ? typedArray.getDrawable(index) : null;
    }

    public int getInt(int index, int defaultValue) {
        return typedArray.getInt(index, defaultValue);
    }

    public ColorStateList getColorStateList(int index) {
        return typedArray.getColorStateList(index);
    }

    public void recycle() {
        typedArray.recycle();
    }
}
