package app.transition;

import results.ImageResult;
import results.SuccessResult;

/**
 * A [TransitionFactory] that crossfades between the previous image and the result image.
 *
 * [durationMillis] sets how long the crossfade takes. Results that are not a [SuccessResult],
 * or whose data source is 1, get a [NoTransition] instead.
 */
public final class CrossFadeFactory implements TransitionFactory {

	/**
	 * isCrossFadeEnabled is always false here, but equals and hashCode still compare it, so
	 * factories differ only by duration.
	 */
	public final boolean isCrossFadeEnabled;
	public final int durationMillis;

	public CrossFadeFactory(int durationMillis) {
		this.durationMillis = durationMillis;
		this.isCrossFadeEnabled = false;

		// The fields are set before this check, so zero or negative durations throw only after
		// assignment.
		if (durationMillis <= 0) {
			throw new IllegalArgumentException("durationMillis must be > 0.".toString());
		}
	}

	@Override
	public final Transition create(TransitionTarget transitionTarget, ImageResult request) {
		if (!(request instanceof SuccessResult)) {
			return new NoTransition(transitionTarget, request);
		}
		// Successes with a data source of 1 skip the crossfade and show the result directly.
		if (((SuccessResult) request).dataSource == 1) {
			return new NoTransition(transitionTarget, request);
		}
		return new CrossFadeTransition(
				transitionTarget,
				request,
				this.durationMillis,
				this.isCrossFadeEnabled);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CrossFadeFactory)) {
			return false;
		}

		CrossFadeFactory crossFadeFactory = (CrossFadeFactory) obj;
		return this.durationMillis == crossFadeFactory.durationMillis && this.isCrossFadeEnabled == crossFadeFactory.isCrossFadeEnabled;
	}

	@Override
	public final int hashCode() {
		// Example: 100 ms gives Boolean.hashCode(false) 1237 + 100 * 31 = 4337.
		return Boolean.hashCode(this.isCrossFadeEnabled) + (this.durationMillis * 31);
	}
}
