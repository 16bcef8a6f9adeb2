package app.transition;

import results.ImageResult;

public interface TransitionFactory {
	/**
	 * Interface fields are implicitly public static final, so this is one shared instance.
	 */
	NoTransitionFactory noTransitionFactory = new NoTransitionFactory();

	/**
	 * Create a new [Transition] for [target].
	 */
	Transition create(TransitionTarget target, ImageResult request);
}
