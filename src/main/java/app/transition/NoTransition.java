/*
 * Delivers the result to the target at once. A success passes the SuccessResult's drawable field
 * to onSuccess, an error passes getDrawable to onError, and any other result does nothing.
 */
package app.transition;

import results.ErrorResult;
import results.ImageResult;
import results.SuccessResult;

/**
 * The transition implementation that powers [NoTransitionFactory].
 */
public final class NoTransition implements Transition {
	public final TransitionTarget target;
	public final ImageResult request;

	public NoTransition(TransitionTarget target, ImageResult request) {
		this.target = target;
		this.request = request;
	}

	@Override
	public final void start() {
		ImageResult request = this.request;
		if (request instanceof SuccessResult) {
			target.onSuccess(((SuccessResult) request).drawable);
		} else if (request instanceof ErrorResult) {
			target.onError(request.getDrawable());
		}
	}
}
