/*
 * Adapts one object to several unrelated callback roles, with kind choosing how each method reads
 * value. Depending on the method, value is a d0_2 list, a single d0_2 or a b0_2 for per-index
 * lookup; a CredentialHandler, AuthViewModel or yg.k_2 for Task completion; an f0_2,
 * CoordinatorLayout or zc.j_2 for window insets; or a predicate or wrapped handler for key
 * mapping. The branches that use value cast it without a check, so a value that does not fit the
 * branch throws ClassCastException. The float, q_2 and b0_2 constructors fix kinds 1, 0 and 2 for
 * lookups through c.
 */
package app.view;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.auth2.AuthViewModel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zbe;
import com.google.android.gms.tasks.Task;

import f5.j1_2;
import f5.p0_2;

import g.f0_2;

import j0.b0_2;
import j0.d0_2;
import j0.q_2;
import j0.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import t3.b2_2;
import t3.h0_2;
import t3.h2_2;
import t3.k2_2;
import t3.l0_2;
import t3.y_2;

import u0.l1_2;
import u0.x0_2;
import u0.y0;

// One class for several callbacks; "kind" selects which behaviour applies to "value".
public final class MultiplexHandler implements fc.d_2, j1_2, y_2, r_2, y0 {
    /**
     * Chooses the branch in each method, and the same number means unrelated things in different
     * methods: kind 0 is a d0_2 list in c but a CredentialHandler in a.
     */
    public final int kind;
    /**
     * Its runtime type must fit the branch that kind selects in whichever method is called. Being
     * final, it stays the same for the object's lifetime.
     */
    public final Object value;

    /**
     * The caller must pair value with the kind whose branch will read it.
     */
    public MultiplexHandler(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 0 indexes the list built by the q_2 constructor and throws IndexOutOfBoundsException
     * for an index outside it. Kind 1 returns its single d0_2 whatever the index, and any other
     * kind returns value as a b0_2.
     */
    public b0_2 c(int index) {
        Object value = this.value;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    d0_2 spec;
                    // The inner switch repeats the outer one, so under case 0 only the list path
                    // can run.
                    switch (kind) {
                        case 0:
                            spec = (d0_2) ((List) value).get(index);
                            break;
                        default:
                            spec = (d0_2) value;
                            break;
                    }
                    return spec;
                }
            case 1:
                {
                    d0_2 spec;
                    // Kind is 1 here, so only the default path runs and index is ignored.
                    switch (kind) {
                        case 0:
                            spec = (d0_2) ((List) value).get(index);
                            break;
                        default:
                            spec = (d0_2) value;
                            break;
                    }
                    return spec;
                }
            default:
                return (b0_2) value;
        }
    }

    /**
     * Kind 0 measures horizontally and any other kind vertically: the far edge plus the p0_2 inset
     * rect b plus the margin. For example, right 100, b.right 4 and rightMargin 8 give 112. value
     * is not read.
     */
    public int d(View view) {
        switch (this.kind) {
            case 0: {
                final ViewGroup.MarginLayoutParams layoutParams = (p0_2) view.getLayoutParams();
                return view.getRight() + ((p0_2) view.getLayoutParams()).b.right + layoutParams.rightMargin;
            }

            default: {
                final ViewGroup.MarginLayoutParams layoutParams = (p0_2) view.getLayoutParams();
                return view.getBottom() + ((p0_2) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
            }
        }
    }

    /**
     * Near-edge counterpart of d, which subtracts the inset and margin instead: left 20, b.left 4
     * and leftMargin 8 give 8.
     */
    public int e(View view) {
        switch (this.kind) {
            case 0: {
                final ViewGroup.MarginLayoutParams layoutParams = (p0_2) view.getLayoutParams();
                return view.getLeft() - ((p0_2) view.getLayoutParams()).b.left - layoutParams.leftMargin;
            }

            default: {
                final ViewGroup.MarginLayoutParams layoutParams = (p0_2) view.getLayoutParams();
                return view.getTop() - ((p0_2) view.getLayoutParams()).b.top - layoutParams.topMargin;
            }
        }
    }

    /**
     * Kind 0 reads a credential from the task, kind 1 reports a save outcome to an AuthViewModel,
     * and other kinds resume a yg.k_2 continuation.
     */
    @Override
    public void a(final Task task) {
        final Object value = this.value;
        switch (this.kind) {
            case 0: {
                CredentialHandler handler;
                try {
                    handler = (CredentialHandler) value;
                    // getResult with gb.j_2.class rethrows a failure of that type, which the
                    // catches below turn into handler calls.
                    handler.handleCredential(((zbe) ((ya.a_2) task.getResult(gb.j_2.class)).a).getCredential());
                    return;
                }
                catch (gb.r_2 resolvableException) {
                    final Status status = resolvableException.G;
                    final int statusCode = status.H;
                    handler = (CredentialHandler) value;
                    if (statusCode == 6) {
                        handler.h(z7.e_2.a(new z7.b_2(101, status.J)));
                        return;
                    }
                }
                catch (gb.j_2 apiException) {
                    // Any other gb.j_2 failure also ends in onCredentialUnavailable.
                    handler = (CredentialHandler) value;
                }
                handler.onCredentialUnavailable();
                return;
            }

            case 1:
                // On success, the view model's stored idpResponse is reported, not the task's
                // result.
                if (task.isSuccessful()) {
                    final AuthViewModel viewModel = (AuthViewModel) value;
                    viewModel.h(z7.e_2.c(viewModel.idpResponse));
                }
                else if (task.getException() instanceof gb.r_2) {
                    final gb.j_2 exception = (gb.r_2) task.getException();
                    ((AuthViewModel) value).h(z7.e_2.a(new z7.b_2(100, exception.G.J)));
                }
                else {
                    Log.w("SmartLockViewModel", "Non-resolvable exception: " + task.getException());
                    ((AuthViewModel) value).h(z7.e_2.a(new y7.c_2(0, "Error when saving credential.", task.getException())));
                }
                return;

            default: {
                final Exception exception = task.getException();
                final yg.k_2 continuation;
                final Object result;
                // Cancellation is checked only when there is no exception. A canceled task calls
                // g(null) and does not resume. Otherwise resumeWith gets the task result, or the
                // exception wrapped by me.a_2.I.
                if (exception == null) {
                    final boolean canceled = task.isCanceled();
                    continuation = (yg.k_2) value;
                    if (canceled) {
                        continuation.g(null);
                        return;
                    }
                    result = task.getResult();
                }
                else {
                    continuation = (yg.k_2) value;
                    result = me.a_2.I(exception);
                }
                continuation.resumeWith(result);
                return;
            }
        }
    }

    /**
     * Kind 0 lets an f0_2 rewrite the top inset, kind 1 stores the insets on a CoordinatorLayout,
     * and other kinds copy three sides into a zc.j_2.
     */
    @Override
    public k2_2 b(View view, k2_2 insets) {
        final Object value = this.value;
        switch (this.kind) {
            case 0: {
                final int top = insets.d();
                final int newTop = ((f0_2) value).J(insets, null);
                // The insets are rebuilt only when the f0_2 changed the top value, and the other
                // three sides are kept: (0, 24, 0, 48) with newTop 0 becomes (0, 0, 0, 48).
                if (top != newTop) {
                    final int left = insets.b();
                    final int right = insets.c();
                    final int bottom = insets.a();
                    final k.m_2 builder = new k.m_2(insets);
                    final m3.c_2 systemWindowInsets = m3.c_2.b(left, newTop, right, bottom);
                    ((b2_2) builder.H).g(systemWindowInsets);
                    insets = builder.i();
                }
                WeakHashMap weakHashMap = t3.y0.a;
                final WindowInsets platformInsets = insets.f();
                // The view's own handler processes the platform insets, which are rewrapped only
                // if that changed them, so unchanged insets keep the same object.
                if (platformInsets != null) {
                    final WindowInsets dispatchedInsets = l0_2.b(view, platformInsets);
                    if (!dispatchedInsets.equals(platformInsets)) {
                        insets = k2_2.g(view, dispatchedInsets);
                    }
                }
                return insets;
            }

            case 1: {
                final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) value;
                // All work is skipped when the insets equal those already stored in T.
                if (!s3.b_2.a(coordinatorLayout.T, insets)) {
                    coordinatorLayout.T = insets;
                    boolean willNotDraw = true;
                    final boolean hasTopInset = insets.d() > 0;
                    coordinatorLayout.U = hasTopInset;
                    // Drawing stays enabled when there is a top inset or a background, so the
                    // layout's onDraw still runs.
                    if (hasTopInset || coordinatorLayout.getBackground() != null) {
                        willNotDraw = false;
                    }
                    coordinatorLayout.setWillNotDraw(willNotDraw);
                    final h2_2 insetsImpl = insets.a;
                    if (!insetsImpl.n()) {
                        for (int childCount = coordinatorLayout.getChildCount(), j = 0; j < childCount; ++j) {
                            final View child = coordinatorLayout.getChildAt(j);
                            WeakHashMap weakHashMap = t3.y0.a;
                            if (h0_2.b(child) && ((g3.d_2) child.getLayoutParams()).a != null && insetsImpl.n()) {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                return insets;
            }

            default: {
                final zc.j_2 target = (zc.j_2) value;
                // Stores the a, b and c values (bottom, left and right, as the kind 0 branch uses
                // them) in g, h and i, then calls e. The top is not copied.
                target.g = insets.a();
                target.h = insets.b();
                target.i = insets.c();
                target.e();
                return insets;
            }
        }
    }

    /**
     * Maps a key event to a text-editing action, or null when none applies. Kind 0 asks the
     * predicate in value whether the shortcut modifier is held. Other kinds try Ctrl, Shift and
     * Alt word and line bindings, then defer to the wrapped handler in value.
     */
    public x0_2 f(final KeyEvent keyEvent) {
        // This starts as DELETE_PREV_CHAR, so the plain l1_2.s key, and Ctrl with l1_2.c in the
        // default branch, return it without reassignment.
        x0_2 action = x0_2.DELETE_PREV_CHAR;
        final Object value = this.value;
        switch (this.kind) {
            case 0: {
                final og.c_2 isShortcutModifier = (og.c_2) value;
                final boolean shortcutPressed = (Boolean) isShortcutModifier.invoke(new y1.b_2(keyEvent));
                final x0_2 redo = x0_2.REDO;
                // Shortcut plus Shift is handled after this block: only l1_2.g maps there, to
                // REDO.
                if (!shortcutPressed || !keyEvent.isShiftPressed()) {
                    // The predicate is invoked a second time here. With the shortcut held, l1_2.b
                    // or l1_2.q gives COPY, l1_2.d falls through to PASTE, and f, a, e and g give
                    // CUT, SELECT_ALL, REDO and UNDO.
                    final boolean shortcutPressedAgain = (Boolean) isShortcutModifier.invoke(new y1.b_2(keyEvent));
                    final x0_2 cut = x0_2.CUT;
                    final x0_2 copy = x0_2.COPY;
                    final x0_2 paste = x0_2.PASTE;
                    if (shortcutPressedAgain) {
                        final long key = y1.c_2.v(keyEvent);
                        if (y1.a_2.a(key, l1_2.b) || y1.a_2.a(key, l1_2.q)) {
                            return copy;
                        }
                        if (!y1.a_2.a(key, l1_2.d)) {
                            if (y1.a_2.a(key, l1_2.f)) {
                                return cut;
                            }
                            if (y1.a_2.a(key, l1_2.a)) {
                                return x0_2.SELECT_ALL;
                            }
                            if (y1.a_2.a(key, l1_2.e)) {
                                return redo;
                            }
                            if (y1.a_2.a(key, l1_2.g)) {
                                return x0_2.UNDO;
                            }
                            return null;
                        }
                    }
                    else {
                        // Without the shortcut, Ctrl alone maps nothing.
                        if (keyEvent.isCtrlPressed()) {
                            return null;
                        }
                        if (keyEvent.isShiftPressed()) {
                            final long key = y1.c_2.v(keyEvent);
                            if (y1.a_2.a(key, l1_2.i)) {
                                return x0_2.SELECT_LEFT_CHAR;
                            }
                            if (y1.a_2.a(key, l1_2.j)) {
                                return x0_2.SELECT_RIGHT_CHAR;
                            }
                            if (y1.a_2.a(key, l1_2.k)) {
                                return x0_2.SELECT_UP;
                            }
                            if (y1.a_2.a(key, l1_2.l)) {
                                return x0_2.SELECT_DOWN;
                            }
                            if (y1.a_2.a(key, l1_2.m)) {
                                return x0_2.SELECT_PAGE_UP;
                            }
                            if (y1.a_2.a(key, l1_2.n)) {
                                return x0_2.SELECT_PAGE_DOWN;
                            }
                            if (y1.a_2.a(key, l1_2.o)) {
                                return x0_2.SELECT_LINE_START;
                            }
                            if (y1.a_2.a(key, l1_2.p)) {
                                return x0_2.SELECT_LINE_END;
                            }
                            // Shift with l1_2.q falls through to PASTE, and other unmatched keys
                            // return null.
                            if (!y1.a_2.a(key, l1_2.q)) {
                                return null;
                            }
                        }
                        else {
                            final long key = y1.c_2.v(keyEvent);
                            if (y1.a_2.a(key, l1_2.i)) {
                                return x0_2.LEFT_CHAR;
                            }
                            if (y1.a_2.a(key, l1_2.j)) {
                                return x0_2.RIGHT_CHAR;
                            }
                            if (y1.a_2.a(key, l1_2.k)) {
                                return x0_2.UP;
                            }
                            if (y1.a_2.a(key, l1_2.l)) {
                                return x0_2.DOWN;
                            }
                            if (y1.a_2.a(key, l1_2.m)) {
                                return x0_2.PAGE_UP;
                            }
                            if (y1.a_2.a(key, l1_2.n)) {
                                return x0_2.PAGE_DOWN;
                            }
                            if (y1.a_2.a(key, l1_2.o)) {
                                return x0_2.LINE_START;
                            }
                            if (y1.a_2.a(key, l1_2.p)) {
                                return x0_2.LINE_END;
                            }
                            if (y1.a_2.a(key, l1_2.r)) {
                                return x0_2.NEW_LINE;
                            }
                            if (y1.a_2.a(key, l1_2.s)) {
                                return action;
                            }
                            if (y1.a_2.a(key, l1_2.t)) {
                                return x0_2.DELETE_NEXT_CHAR;
                            }
                            // Plain l1_2.u also falls through to PASTE.
                            if (!y1.a_2.a(key, l1_2.u)) {
                                if (y1.a_2.a(key, l1_2.v)) {
                                    return cut;
                                }
                                if (y1.a_2.a(key, l1_2.w)) {
                                    return copy;
                                }
                                if (y1.a_2.a(key, l1_2.x)) {
                                    return x0_2.TAB;
                                }
                                return null;
                            }
                        }
                    }
                    // Shared exit for the shortcut l1_2.d, Shift l1_2.q and plain l1_2.u keys.
                    return paste;
                }
                // So shortcut plus Shift plus l1_2.g gives REDO, while shortcut plus l1_2.g
                // without Shift gives UNDO.
                if (!y1.a_2.a(y1.c_2.v(keyEvent), l1_2.g)) {
                    return null;
                }
                return redo;
            }

            default: {
                // Ctrl with Shift must be tested before Ctrl alone; otherwise the Ctrl branch
                // would take those keys and no select-word action could be returned.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    final long key = y1.c_2.v(keyEvent);
                    if (y1.a_2.a(key, l1_2.i)) {
                        action = x0_2.SELECT_LEFT_WORD;
                    } else if (y1.a_2.a(key, l1_2.j)) {
                        action = x0_2.SELECT_RIGHT_WORD;
                    } else if (y1.a_2.a(key, l1_2.k)) {
                        action = x0_2.SELECT_PREV_PARAGRAPH;
                    } else if (y1.a_2.a(key, l1_2.l)) {
                        action = x0_2.SELECT_NEXT_PARAGRAPH;
                    } else {
                        action = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    final long key = y1.c_2.v(keyEvent);
                    if (y1.a_2.a(key, l1_2.i)) {
                        action = x0_2.LEFT_WORD;
                    } else if (y1.a_2.a(key, l1_2.j)) {
                        action = x0_2.RIGHT_WORD;
                    } else if (y1.a_2.a(key, l1_2.k)) {
                        action = x0_2.PREV_PARAGRAPH;
                    } else if (y1.a_2.a(key, l1_2.l)) {
                        action = x0_2.NEXT_PARAGRAPH;
                    } else if (!y1.a_2.a(key, l1_2.c)) {
                        if (y1.a_2.a(key, l1_2.t)) {
                            action = x0_2.DELETE_NEXT_WORD;
                        } else if (y1.a_2.a(key, l1_2.s)) {
                            action = x0_2.DELETE_PREV_WORD;
                        } else if (y1.a_2.a(key, l1_2.h)) {
                            action = x0_2.DESELECT;
                        } else {
                            action = null;
                        }
                    }
                } else if (keyEvent.isShiftPressed()) {
                    final long key = y1.c_2.v(keyEvent);
                    if (y1.a_2.a(key, l1_2.o)) {
                        action = x0_2.SELECT_HOME;
                    } else if (y1.a_2.a(key, l1_2.p)) {
                        action = x0_2.SELECT_END;
                    } else {
                        action = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    final long key = y1.c_2.v(keyEvent);
                    if (y1.a_2.a(key, l1_2.s)) {
                        action = x0_2.DELETE_FROM_LINE_START;
                    } else if (y1.a_2.a(key, l1_2.t)) {
                        action = x0_2.DELETE_TO_LINE_END;
                    } else {
                        action = null;
                    }
                } else {
                    action = null;
                }
                // Fall back to the wrapped mapping when no action matched
                return action == null ? ((MultiplexHandler) (y0) value).f(keyEvent) : action;
            }
        }
    }

    /**
     * Kind 1 holds one d0_2 built from max, f2 and 0.01F, which c returns for any index.
     */
    public MultiplexHandler(float max, float f2) {
        this.kind = 1;
        this.value = new d0_2(max, f2, 0.01F);
    }

    /**
     * Kind 0 holds one d0_2 per index from the range built on 0 and source.b(), each taking
     * source.a(index) as its third argument. Entries are added in iteration order, so c(i) returns
     * the i-th one added.
     */
    public MultiplexHandler(final float max, final float f2, final q_2 source) {
        this.kind = 0;
        final ug.e_2 range = com.bumptech.glide.c_2.l0(0, source.b());
        final ArrayList list = new ArrayList<>(eg.m_2.V(range));
        final ug.f_2 iterator = range.iterator();
        while (iterator.I) {
            final int index = iterator.b();
            list.add(new d0_2(max, f2, source.a(index)));
        }
        this.value = list;
    }

    /**
     * Kind 2 makes c return spec for any index.
     */
    public MultiplexHandler(b0_2 spec) {
        this.kind = 2;
        this.value = spec;
    }
}
