/*
 * Holds two static composable lambdas, built once, wrapping the back-arrow and camera
 * IconComposable variants, each with its own int constant.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
	public static final ComposableLambda backButtonLambda =
			com.bumptech.glide.f_2.n(-606402657, IconComposable.backArrowIcon, false);
	public static final ComposableLambda cameraButtonLambda =
			com.bumptech.glide.f_2.n(-1874290232, IconComposable.cameraIcon, false);
}
