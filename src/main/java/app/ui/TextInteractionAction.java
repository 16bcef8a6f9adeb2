/*
 * A no-argument lambda that passes the state's current content to callback and returns Unit.
 * Variant 0 passes state.getValue() unchanged. Any other variant reads the value as a
 * TextFieldState and passes its annotatedString's text.
 */
package app.ui;

import fn.Func0;
import fn.Func1;

import input.TextFieldState;

import lambda.BaseLambda;

import runtime.MutableState;

import unit.Unit;

public final class TextInteractionAction extends BaseLambda implements Func0 {
	public final int variant;
	public final Func1 callback;
	public final MutableState state;

	public TextInteractionAction(int variant, MutableState state, Func1 callback) {
		super(0);
		this.variant = variant;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		MutableState state = this.state;
		Func1 callback = this.callback;
		int i;
		i = variant;
		// The inner switches test the same variant again, so the outer branch taken never changes
		// which inner case runs.
		switch (i) {
			case 0:
				switch (i) {
					case 0:
						callback.invoke(state.getValue());
						break;
					default:
						// For a nonzero variant, the state must hold a TextFieldState, or the cast
						// throws before callback runs.
						TextFieldState fieldState = (TextFieldState) state.getValue();
						callback.invoke(fieldState.annotatedString.text);
						break;
				}
				return unit;

			default:
				switch (i) {
					case 0:
						callback.invoke(state.getValue());
						break;
					default:
						TextFieldState fieldState = (TextFieldState) state.getValue();
						callback.invoke(fieldState.annotatedString.text);
						break;
				}
				return unit;
		}
	}
}
