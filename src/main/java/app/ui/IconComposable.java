/*
 * A two-argument lambda that draws one of two icons chosen by variant, both tinted ICON_TINT.
 * Variant 0 draws arrow_left with the description "back", and any other value draws camera with
 * the description "camera". invoke unboxes the changed flags and calls content, and it returns
 * Unit.
 */
package app.ui;

import color.ColorValues;

import com.gonnabeok.mobile.R;

import fn.Func2;

import lambda.BaseLambda;

import material.IconRenderer;

import modifier.EmptyModifier;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.Unit;

public final class IconComposable extends BaseLambda implements Func2 {

	/**
	 * Shared instances; the composable singletons wrap these rather than creating new ones.
	 */
	public static final IconComposable backArrowIcon = new IconComposable(0);
	public static final IconComposable cameraIcon = new IconComposable(1);
	public final int variant;


	public IconComposable(int variant) {
		super(2);
		this.variant = variant;
	}

	/**
	 * Draws the variant's icon, unless the skip check lets the composer jump to the group end.
	 */
	public final void content(Composer composer, int changed) {
		EmptyModifier modifier;
		switch (variant) {
			case 0:
				// skip when the composer allows it
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				modifier = EmptyModifier.INSTANCE;
				IconRenderer.render(
						com.bumptech.glide.f_2.C(R.drawable.arrow_left, composer),
						"back",
						androidx.compose.foundation.layout.c_2.i(modifier, 30),
						ColorValues.ICON_TINT,
						composer,
						3512,
						0);
				break;
			default:

				// The same check as variant 0. For example, changed 2 or 6 gives 2 (6 & 11 = 2)
				// and may skip, while changed 3 gives 3 and always draws.
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				modifier = EmptyModifier.INSTANCE;
				// Unlike the back icon, whose modifier gets 30, the camera modifier passes through
				// b_2.p with 10 before c_2.i with 40.
				IconRenderer.render(
						com.bumptech.glide.f_2.C(R.drawable.camera, composer),
						"camera",
						androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.p(modifier, 10), 40),
						ColorValues.ICON_TINT,
						composer,
						3512,
						0);
				break;
		}

	}

	/**
	 * changed must be a Number or the cast throws; both branches do the same work.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0:
				content((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				content((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
