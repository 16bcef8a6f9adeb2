/*
 * Crossfades the target's current drawable into the result's drawable, then hands the combined
 * CrossfadeDrawable to the target's success or error callback, depending on the result type.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import drawables.CrossfadeDrawable;

import results.ErrorResult;
import results.ImageResult;
import results.SuccessResult;

/**
 * The transition implementation that powers [CrossFadeFactory].
 */
public final class CrossFadeTransition implements Transition {

	public final TransitionTarget target;
	public final ImageResult request;
	public final int durationMillis;
	public final boolean isCrossFadeEnabled;

	public CrossFadeTransition(
			TransitionTarget target,
			ImageResult request,
			int durationMillis,
			boolean isCrossFadeEnabled) {
		this.target = target;
		this.request = request;
		this.durationMillis = durationMillis;
		this.isCrossFadeEnabled = isCrossFadeEnabled;

		// The fields are assigned before this check, but a zero or negative duration still fails
		// construction.
		if (durationMillis <= 0) {
			throw new IllegalArgumentException("durationMillis must be > 0.".toString());
		}
	}

	@Override
	public final void start() {
		TransitionTarget target = this.target;
		ImageResult request = this.request;
		Drawable drawable = target.getDrawable();
		final Drawable data = request.getDrawable();
		final boolean isSuccess = request instanceof SuccessResult;
		// Only a success with isPlaceholderCached true gives false. Errors and successes without a
		// cached placeholder give true.
		final boolean reverse = !isSuccess || !((SuccessResult) request).isPlaceholderCached;

		CrossfadeDrawable crossFadeDrawable = new CrossfadeDrawable(drawable, data,
				request.getRequest().scale, durationMillis, reverse, isCrossFadeEnabled);

		// A result that is neither success nor error still builds the drawable but delivers it
		// nowhere.
		if (isSuccess) {
			target.onSuccess(crossFadeDrawable);
		} else if (request instanceof ErrorResult) {
			target.onError(crossFadeDrawable);
		}
	}
}
