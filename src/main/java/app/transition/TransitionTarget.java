package app.transition;

import android.graphics.drawable.Drawable;

import targets.ImageTarget;

/**
 * An [ImageTarget] that also has a [getDrawable] function to get the currently drawn [Drawable].
 */
public interface TransitionTarget extends ImageTarget {
	/**
	 * CrossFadeTransition passes this as the drawable the crossfade starts from.
	 */
	Drawable getDrawable();
}
