/*
 * Loads SeekBar styling on top of the progress bar attributes: index 0 replaces the SeekBar's
 * thumb, index 1 is kept in the thumb field, and indices 2 and 3 supply a tint list and mode that
 * applyTint pushes onto that kept drawable. drawTickMarks stamps the kept drawable at even steps
 * across the track, so both rely on loadFromAttributes having run first.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.gonnabeok.mobile.R;

import drawablecompat.DrawableLayout;
import drawablecompat.DrawableTint;
import styleable.Styleables;
import viewcompat.ViewAttributes;
import viewcompat.ViewLayout;
import widget.StyledAttributes;

public final class SeekBarHelper extends ProgressBarHelper {
	public final SeekBar seekBar;
	public ColorStateList tintList = null;
	public PorterDuff.Mode tintMode = null;

	public boolean hasTint = false;
	public boolean hasTintMode = false;

	public Drawable thumb;

	public SeekBarHelper(SeekBar view) {
		super(view);
		seekBar = view;
	}

	@Override
	public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
		super.loadFromAttributes(attrs, defStyleAttr);
		SeekBar seekBar = this.seekBar;
		Context context = seekBar.getContext();
		final StyledAttributes p = StyledAttributes.obtain(
				context, attrs, Styleables.seekBar, defStyleAttr, 0);
		ViewAttributes.saveAttributeData(seekBar,
				seekBar.getContext(),
				Styleables.seekBar,
				attrs,
				(TypedArray) p.typedArray,
				defStyleAttr);

		final Drawable drawableThumb = p.getDrawableIfKnown(0);
		if (drawableThumb != null) {
			seekBar.setThumb(drawableThumb);
		}

		final Drawable drawableEnd = p.getDrawable(1);
		// The previous drawable is detached from the view before being dropped, so it no longer
		// asks the SeekBar to redraw.
		final Drawable previousEndDrawable = this.thumb;
		if (previousEndDrawable != null) {
			previousEndDrawable.setCallback(null);
		}
		this.thumb = drawableEnd;
		if (drawableEnd != null) {
			// The view becomes the drawable's callback, and the drawable takes the view's layout
			// direction and current drawable state.
			drawableEnd.setCallback(seekBar);
			DrawableLayout.setLayoutDirection(
					drawableEnd, ViewLayout.getLayoutDirection(seekBar));
			if (drawableEnd.isStateful()) {
				drawableEnd.setState(seekBar.getDrawableState());
			}
			applyTint();
		}
		seekBar.invalidate();
		if (p.hasValue(3)) {
			tintMode = TintModes.parse(
					p.getInt(3, -1), tintMode);
			hasTintMode = true;
		}
		if (p.hasValue(2)) {
			tintList = p.getColorStateList(2);
			hasTint = true;
		}
		// Recycle comes after all reads; this applyTint call is the one that sees the tint list
		// and mode just read.
		p.recycle();
		applyTint();
	}

	/**
	 * Ensures that the thumb gets the appropriate tint.
	 */
	public final void applyTint() {
		if (thumb != null) {
			// Nothing changes unless a tint or mode was given; mutate keeps the tint from reaching
			// other drawables that share the same state.
			if (hasTint || hasTintMode) {
				thumb = thumb.mutate();
				if (hasTint) {
					DrawableTint.setTintList(thumb, tintList);
				}
				if (hasTintMode) {
					DrawableTint.setTintMode(thumb, tintMode);
				}
				if (thumb.isStateful()) {
					thumb.setState(seekBar.getDrawableState());
				}
			}
		}
	}

	public final void drawTickMarks(Canvas canvas) {
		if (thumb != null) {
			int count = seekBar.getMax();
			if (count > 1) {
				final int w = thumb.getIntrinsicWidth();
				final int h = thumb.getIntrinsicHeight();
				// A negative intrinsic size falls back to a half-extent of 1, so the bounds are
				// never empty.
				final int halfW = w >= 0 ? w / 2 : 1;
				final int halfH = h >= 0 ? h / 2 : 1;
				thumb.setBounds(-halfW, -halfH, halfW, halfH);

				// Example: width 220, padding 10 on each side and max 4 give a spacing of (220 -
				// 20) / 4 = 50; the loop draws max + 1 = 5 marks centred at x = 10, 60, 110, 160
				// and 210 on the view's vertical middle.
				final float spacing = ((float) seekBar.getWidth()
						- seekBar.getPaddingLeft()
						- seekBar.getPaddingRight()) / count;
				final int saveCount = canvas.save();
				canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
				for (int i = 0; i <= count; i++) {
					thumb.draw(canvas);
					canvas.translate(spacing, 0);
				}
				canvas.restoreToCount(saveCount);
			}
		}
	}
}
