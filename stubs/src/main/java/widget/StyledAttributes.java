package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

// Stand-in for a class R8 merged under an alias name: AppCompat's TintTypedArray (obtain reads a
// view's styled attributes into typedArray, which the getters read) and a listener holding the
// view model it reports to (target).
public final class StyledAttributes {
    public final Object target;
    public final TypedArray typedArray;

    public StyledAttributes(Object target) {
        this.target = target;
        this.typedArray = null;
    }

    private StyledAttributes(TypedArray typedArray) {
        this.target = null;
        this.typedArray = typedArray;
    }

    public static StyledAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr,
            int defStyleRes) {
        return new StyledAttributes(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    public Drawable getDrawableIfKnown(int index) {
        return getDrawable(index);
    }

    public Drawable getDrawable(int index) {
        return typedArray.hasValue(index) ? typedArray.getDrawable(index) : null;
    }

    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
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
