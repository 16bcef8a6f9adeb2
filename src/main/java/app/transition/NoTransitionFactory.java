/*
 * Stateless factory that wraps each request in a NoTransition. Every instance is equal to every
 * other and shares the class's hash code, keeping equals and hashCode consistent.
 */
package app.transition;

import results.ImageResult;

/**
 * A [TransitionFactory] that returns [NoTransition].
 */
public final class NoTransitionFactory implements TransitionFactory {
	@Override
	public final Transition create(TransitionTarget target, ImageResult request) {
		return new NoTransition(target, request);
	}

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof NoTransitionFactory;
	}

	@Override
	public final int hashCode() {
		return NoTransitionFactory.class.hashCode();
	}
}
