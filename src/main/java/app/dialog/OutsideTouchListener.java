/*
 * On each touch, rebuilds the content view's rectangle from the view tree and the stored insets. A
 * touch outside that rectangle is copied and passed to the dialog's onTouchEvent, and the dialog's
 * result is returned. A touch inside returns false and is left to normal handling.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Custom {@link View.OnTouchListener} that detects every single touch event outside of a given
 * {@link Dialog}'s content and dispatches them to the dialog.
 */
public final class OutsideTouchListener implements View.OnTouchListener {
  public final Dialog dialog;
  public final int insetLeft;
  public final int insetTop;
  public final int touchSlop;

  public OutsideTouchListener(Dialog dialog, Rect insets) {
    this.dialog = dialog;
    this.insetLeft = insets.left;
    this.insetTop = insets.top;
    // Used only to place the rewritten event beyond the slop on older releases.
    this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    View content = v.findViewById(android.R.id.content);
    // The insets shift the rectangle's origin; its width and height stay those of the content
    // view.
    int left = content.getLeft() + insetLeft;
    int right = left + content.getWidth();
    int top = content.getTop() + insetTop;
    int bottom = top + content.getHeight();
    RectF contentRectF = new RectF(left, top, right, bottom);
    if (!contentRectF.contains(event.getX(), event.getY())) {
      MotionEvent cancelEvent = MotionEvent.obtain(event);
      if (event.getAction() == MotionEvent.ACTION_UP) {
        cancelEvent.setAction(MotionEvent.ACTION_OUTSIDE);
      }
      // Below Android P this overrides the step above: every outside event, UP included, becomes a
      // DOWN at (-touchSlop - 1, -touchSlop - 1), one pixel past the slop on both axes.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        cancelEvent.setAction(MotionEvent.ACTION_DOWN);
        cancelEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
      }
      v.performClick();
      return dialog.onTouchEvent(cancelEvent);
    }
    return false;
  }
}
