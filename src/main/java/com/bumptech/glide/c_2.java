package com.bumptech.glide;

import a1.b0_2;
import a1.b3_2;
import a1.c0_2;
import a1.h2_2;
import a1.j1_2;
import a1.o2_2;
import a1.u1_2;
import a1.w1_2;
import a1.y2_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.s_2;
import androidx.lifecycle.x0_2;

import ce.w_2;

import com.gonnabeok.mobile.R;
import com.ralvaria.virtuai.data.model.LanguageModel;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import com.ralvaria.virtuai.ui.language.LanguageViewModel;
import com.ralvaria.virtuai.ui.settings.SettingsViewModel;
import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.firebase.auth.FirebaseUser;

import dd.v0_2;

import app.chat.n1_2;
import app.chat.o1_2;

import app.ui.components.d0_2;
import app.ui.components.e1_2;
import app.ui.components.g0_2;
import app.ui.components.h0_2;
import app.ui.components.i0_2;
import app.ui.components.j0_2;
import app.ui.components.k0_2;
import app.ui.components.l0_2;
import app.ui.components.m0_2;
import app.ui.components.n0_2;
import app.ui.components.w0_2;
import app.ui.components.y_2;
import app.ui.components.z_2;

import j0.a0_2;
import j0.a1_2;
import j0.c2_2;
import j0.f0_2;
import j0.l1_2;
import j0.p1_2;
import j0.r0_2;
import j0.r1_2;
import j0.s1_2;
import j0.z0_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui.actions.t0_2;
import app.ui.actions.u_2;
import app.ui.actions.x1_2;

import n0.t_2;

import org.xmlpull.v1.XmlPullParserException;

import q1.p_2;
import q1.r_2;
import q1.v_2;

import t3.y0;

import u0.n2_2;

import u1.h1_2;
import u1.i1_2;
import u1.k1_2;
import u1.m1_2;

import app.ui.compose3.h6_2;
import app.ui.compose3.m4_2;
import app.ui.compose3.o5;
import app.ui.compose3.t2_2;
import app.ui.compose3.z4_2;

import app.billing.PlanPurchaseLambda;

import yg.e0_2;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace of functions
 * rather than creating instances.
 */
public abstract class c_2 {
    /**
     * Returns null, after a warning logged under "CredentialUtils", when the user has neither an
     * email nor a phone number or when password and accountType are both null; otherwise the
     * credential id is the email, falling back to the phone number, with the display name and
     * photo URI copied from the user.
     */
    public static Credential A(FirebaseUser user, String password, String accountType) {
        String email = user.getEmail();
        String phoneNumber = user.getPhoneNumber();
        // getPhotoUrl is called twice, once for the null test and once for toString, and the text
        // is re-parsed into an android.net.Uri for the credential.
        Uri profilePictureUri = user.getPhotoUrl() == null ? null : Uri.parse(user.getPhotoUrl().toString());
        String warning;
        // TextUtils.isEmpty counts null and "" alike, so a user with an empty email string and no
        // phone number is rejected here.
        if (TextUtils.isEmpty(email) && TextUtils.isEmpty(phoneNumber)) {
            warning = "User (accountType=" + accountType + ") has no email or phone number, cannot build credential.";
        } else {
            // An empty but non-null password passes this test; with a null accountType the
            // credential then carries neither a password nor an account type.
            if (password != null || accountType != null) {
                // Email has priority: a user with both gets the email as id, and the phone number
                // is used only when the email is null or empty.
                String id = TextUtils.isEmpty(email) ? phoneNumber : email;
                String displayName = user.getDisplayName();
                String credentialAccountType;
                String credentialPassword;
                // Password and account type are exclusive in the result: a non-empty password wins
                // and sets the account type to null, so ("secret", "acct") gives password "secret"
                // and no account type, while ("", "acct") gives account type "acct" and no
                // password.
                if (TextUtils.isEmpty(password)) {
                    credentialAccountType = accountType;
                    credentialPassword = null;
                } else {
                    credentialPassword = password;
                    credentialAccountType = null;
                }
                return new Credential(id, displayName, profilePictureUri, null, credentialPassword,
                        credentialAccountType, null, null);
            }
            warning = "User has no accountType or password, cannot build credential.";
        }
        // Both failure paths end here with the message chosen above.
        Log.w("CredentialUtils", warning);
        return null;
    }

    /**
     * Rounds up before d_2.E sees the value, so B(2.1f) passes 3.0f and B(-2.9f) passes -2.0f; an
     * integral input such as 4.0f is passed unchanged.
     */
    public static final int B(float value) {
        return d_2.E((float) Math.ceil(value));
    }

    /**
     * Element index check: valid indices are 0 to size - 1, so C(2, 3) passes, C(3, 3) and C(-1,
     * 3) throw IndexOutOfBoundsException, and every index fails when size is 0.
     */
    public static final void C(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(r.o_2.c("index: ", index, ", size: ", size));
        }
    }

    /**
     * Rejects a map entry with a null key or value; when both are null the key message wins
     * because the key is tested first.
     */
    public static void D(Object key, Object value) {
        if (key == null) {
            String valueText = String.valueOf(value);
            // 24 is the length of "null key in entry: null=", so the builder starts sized for the
            // fixed part plus the value text.
            int capacity = valueText.length() + 24;
            String message = new StringBuilder(capacity).append("null key in entry: null=").append(valueText)
                    .toString();
            throw new NullPointerException(message);
        }
        if (value == null) {
            String keyText = String.valueOf(key);
            // 26 is the combined length of "null value in entry: " (21 characters) and "=null"
            // (5), added to the key length as the size passed to play_billing.a_2.m.
            String message = com.google.android.gms.internal.play_billing.a_2.m(keyText.length() + 26,
                    "null value in entry: ", keyText, "=null");
            throw new NullPointerException(message);
        }
    }

    /**
     * Zero is accepted; only strictly negative values throw, with the given name leading the
     * message, e.g. E(-3, "count") yields "count cannot be negative but was: -3".
     */
    public static void E(int value, String name) {
        if (value < 0) {
            // 40 covers the 29 characters of " cannot be negative but was: " plus up to 11
            // characters for an int such as -2147483648.
            int capacity = name.length() + 40;
            String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ")
                    .append(value).toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Unlike C, index may equal size, so F(3, 3) passes while F(4, 3) and F(-1, 3) throw; with
     * size 0 only index 0 passes.
     */
    public static final void F(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(r.o_2.c("index: ", index, ", size: ", size));
        }
    }

    /**
     * Sub-range check for fromIndex to toIndex: bounds are tested before order, so G(2, 5, 4)
     * throws IndexOutOfBoundsException while G(3, 2, 4) passes the bounds and then throws
     * IllegalArgumentException; G(2, 2, 4) describes an empty range and passes.
     */
    public static final void G(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(a0.h_2.n("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(r.o_2.c("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Lower bound only: H(3f, 5f) is 5f, H(7f, 5f) is 7f, and a NaN value is returned unchanged
     * because NaN < minimumValue is false.
     */
    public static float H(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Checks the range before the value, so an inverted range throws even when the value would
     * fit; a minimum equal to the maximum is allowed and returns that bound. A NaN value fails
     * both comparisons and comes back as NaN.
     */
    public static double I(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Same contract as the double version: J(1.5f, 0f, 1f) is 1f, J(-0.2f, 0f, 1f) is 0f, and NaN
     * passes through unchanged.
     */
    public static float J(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Integer clamp used by M, N, O and P: K(15, 0, 10) is 10, K(-4, 0, 10) is 0, K(5, 0, 10) is
     * 5, and K(5, 10, 0) throws because the range is empty.
     */
    public static int K(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Long variant with the same order of checks, e.g. L(100L, 0L, 50L) is 50L and L(7L, 7L, 7L)
     * is 7L.
     */
    public static long L(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Treats size as two 32-bit halves: the high half from size >> 32 is clamped between w2.a_2.j
     * and w2.a_2.h of constraints, the low half between w2.a_2.i and w2.a_2.g, and both are
     * repacked by ce.w_2.e. If those bounds are 0..100 and 50..80, a size packing 120 and 40
     * becomes 100 and 50. A bound pair in the wrong order makes K throw.
     */
    public static final long M(long constraints, long size) {
        return w_2.e(K((int) (size >> 32), w2.a_2.j(constraints), w2.a_2.h(constraints)),
                K((int) (size & 0xffffffffL), w2.a_2.i(constraints), w2.a_2.g(constraints)));
    }

    /**
     * Clamps each of the four bounds of otherConstraints into the matching range of constraints, j
     * and h into its j..h and i and g into its i..g, then rebuilds through d. Clamping keeps
     * order, so if otherConstraints had j <= h and i <= g the clamped pairs still do and d's
     * ordering checks pass; for example 0..100 clamped into 50..300 gives 50..100.
     */
    public static final long N(long constraints, long otherConstraints) {
        return d(K(w2.a_2.j(otherConstraints), w2.a_2.j(constraints), w2.a_2.h(constraints)),
                K(w2.a_2.h(otherConstraints), w2.a_2.j(constraints), w2.a_2.h(constraints)),
                K(w2.a_2.i(otherConstraints), w2.a_2.i(constraints), w2.a_2.g(constraints)),
                K(w2.a_2.g(otherConstraints), w2.a_2.i(constraints), w2.a_2.g(constraints)));
    }

    /**
     * O clamps a single value into the i..g bounds of constraints and P into the j..h bounds, the
     * same pairs M uses for the low and high halves of a size.
     */
    public static final int O(int value, long constraints) {
        return K(value, w2.a_2.i(constraints), w2.a_2.g(constraints));
    }

    public static final int P(int value, long constraints) {
        return K(value, w2.a_2.j(constraints), w2.a_2.h(constraints));
    }

    /**
     * Only cornerFamily 1 selects yc.d_2; 0 and every other value, negative ones included, fall
     * back to yc.i_2.
     */
    public static y6.a_2 Q(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new yc.i_2();
            }
            return new yc.d_2();
        }
        return new yc.i_2();
    }

    public static yc.e_2 R() {
        return new yc.e_2(0);
    }

    /**
     * Draws into a shared square bitmap of side 2 * ceil(radius) and returns it; the bitmap, its
     * canvas and a draw scope live in f_2.a, f_2.b and f_2.c and are reused while the cached
     * bitmap is at least that size in both dimensions. Callers therefore get the same bitmap
     * object back on later calls, and each call draws over its previous contents. The draw scope's
     * parameters point at the caller's density, layout direction, the bitmap canvas and the bitmap
     * size only while drawing and are then restored.
     */
    public static final v_2 S(n1.c_2 drawScope, float radius) {
        hg.h_2.l(drawScope, "<this>");
        // The int cast binds before the multiplication, so radius 4.3 gives ceil 5.0, then 5, then
        // 10; a radius of 0 gives size 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        v_2 bitmap = f_2.a;
        p_2 canvas = f_2.b;
        s1.c_2 canvasDrawScope = f_2.c;
        // The labelled block is left early when the cached bitmap can be reused; reaching its end
        // replaces bitmap and canvas together, so f_2.a and f_2.b always come from the same
        // allocation.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = ((q1.d_2) bitmap).a;
                // Reuse only needs the cached bitmap to be at least as large, so after a radius-10
                // call (size 20) a radius-3 call (size 6) keeps the 20-by-20 bitmap and draws
                // across its full area.
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            // Replaces the cached bitmap with a new size-by-size one and wraps it in a fresh
            // q1.b_2 canvas holding an android.graphics.Canvas over it.
            bitmap = androidx.compose.ui.graphics.a_2.d(size, size, 1, 24);
            f_2.a = bitmap;
            Canvas sharedCanvas = q1.c_2.a;
            q1.b_2 androidCanvas = new q1.b_2();
            canvas = androidCanvas;
            androidCanvas.a = new Canvas(androidx.compose.ui.graphics.a_2.g(bitmap));
            f_2.b = canvas;
        }
        // The draw scope is created independently of the bitmap, so it survives bitmap replacement
        // and is built at most once while f_2.c stays set.
        if (canvasDrawScope == null) {
            canvasDrawScope = new s1.c_2();
            f_2.c = canvasDrawScope;
        }
        w2.j_2 layoutDirection = drawScope.G.getLayoutDirection();
        Bitmap androidBitmap = ((q1.d_2) bitmap).a;
        // Drawing covers the whole cached bitmap, whose size can exceed 2 * ceil(radius) when an
        // earlier call left a larger one.
        long bitmapSize = e0_2.d(androidBitmap.getWidth(), androidBitmap.getHeight());
        s1.a_2 drawParams = canvasDrawScope.G;
        // The four previous draw parameters are saved here and written back after drawing, so an
        // earlier user of canvasDrawScope sees its own density, direction, canvas and size again.
        w2.b_2 previousDensity = drawParams.a;
        w2.j_2 previousLayoutDirection = drawParams.b;
        p_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        hg.h_2.l(layoutDirection, "<set-?>");
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // Everything between canvas.k() and canvas.j() draws into the bitmap canvas: first with
        // r_2.b over canvasDrawScope.f() from offset 0, then two shapes in one fixed color placed
        // from radius, both through s1.h_2 helpers.
        canvas.k();
        s1.h_2.E(canvasDrawScope, r_2.b, 0L, canvasDrawScope.f(), 0.0F, null, 58);
        s1.h_2.E(canvasDrawScope, androidx.compose.ui.graphics.a_2.c(4278190080L), p1.c_2.b, e0_2.d(radius, radius),
                0.0F, null, 120);
        s1.h_2.L(canvasDrawScope, androidx.compose.ui.graphics.a_2.c(4278190080L), radius, pb.a_2.d(radius, radius),
                120);
        canvas.j();
        hg.h_2.l(previousDensity, "<set-?>");
        drawParams.a = previousDensity;
        hg.h_2.l(previousLayoutDirection, "<set-?>");
        drawParams.b = previousLayoutDirection;
        hg.h_2.l(previousCanvas, "<set-?>");
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Emits nothing unless the "Vision" tag is loggable at level 6 (Log.ERROR). If it is also
     * loggable at level 3 (Log.DEBUG), the throwable goes to Log.e as its own argument so its
     * stack trace is printed; otherwise only String.valueOf(throwable) is appended after ": ". The
     * message is built with String.format, so a format that does not fit its arguments throws from
     * here.
     */
    public static void T(Throwable throwable, String format, Object... args) {
        if (Log.isLoggable("Vision", 6)) {
            boolean debugLoggable = Log.isLoggable("Vision", 3);
            String message = String.format(format, args);
            if (debugLoggable) {
                Log.e("Vision", message, throwable);
                return;
            }
            String throwableText = String.valueOf(throwable);
            // The builder capacity is the throwable text length plus i6.r_2.h(message, 2).
            int messageLength = i6.r_2.h(message, 2);
            int capacity = throwableText.length() + messageLength;
            Log.e("Vision", new StringBuilder(capacity).append(message).append(": ").append(throwableText).toString());
        }
    }

    /**
     * Plain int equality; k0 chains it to match keyboard type codes.
     */
    public static final boolean U(int value, int other) {
        return value == other;
    }

    /**
     * Runs view through wg.k_2.L with j5.f_2.H, then wg.j_2.P with j5.f_2.I, then wg.j_2.N, and
     * casts the result to j5.e_2; e0 stores a j5.e_2 on a view under
     * R.id.view_tree_saved_state_registry_owner.
     */
    public static final j5.e_2 V(View view) {
        hg.h_2.l(view, "<this>");
        return (j5.e_2) wg.j_2.N(wg.j_2.P(wg.k_2.L(view, j5.f_2.H), j5.f_2.I));
    }

    /**
     * Links a completer and a future both ways before calling the resolver, so the resolver can
     * reach the future through the completer it receives. The completer's tag starts as the
     * resolver's class and is replaced by the string the resolver returns when that is non-null.
     * An exception from resolver.w is handed to future.H.h instead of propagating, and the future
     * is returned in every case.
     */
    public static z2.l_2 W(z2.j_2 resolver) {
        z2.i_2 completer = new z2.i_2();
        completer.c = new z2.m_2();
        z2.l_2 future = new z2.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            String tag = resolver.w(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception exception) {
            future.H.h(exception);
        }
        return future;
    }

    /**
     * Extracts a 5-bit field starting at bit shift: X(100, 2) shifts to 25 and keeps 25, X(200, 2)
     * shifts to 50 and keeps 18. The arithmetic shift brings in sign bits for negative values, but
     * the 0x1f mask keeps the result in 0..31.
     */
    public static final int X(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Inclusive containment test on both halves of size: the high 32 bits must lie in w2.a_2.j..h
     * and the low 32 bits in w2.a_2.i..g of constraints. Height is read only after width passes,
     * so a width outside its range returns false at once.
     */
    public static final boolean Y(long constraints, long size) {
        int minWidth = w2.a_2.j(constraints);
        int maxWidth = w2.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = w2.a_2.i(constraints);
            int maxHeight = w2.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts every bound of constraints by horizontal or vertical, flooring each at 0, and
     * rebuilds through d. Maxima equal to Integer.MAX_VALUE are left as they are, so an open
     * maximum stays open. Example: bounds 10..100 wide and 0..MAX_VALUE tall shifted by -20 and 5
     * give 0..80 and 5..MAX_VALUE.
     */
    public static final long Z(long constraints, int horizontal, int vertical) {
        int minWidth = w2.a_2.j(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = w2.a_2.h(constraints);
        // Adding to Integer.MAX_VALUE would wrap to a negative number that the floor below turns
        // into 0, so the open-maximum marker is left alone.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = w2.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = w2.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            // Same floor as the width branch: a shifted maximum below 0 becomes 0 through the zero
            // local.
            maxHeight = offsetHeight >= 0 ? offsetHeight : zero;
        }
        return d(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Drives enter and exit animation: it derives a child transition of g0_2 states from the
     * parent transition and the visible predicate, and while the child is at or heading to Visible
     * it emits one layout node whose modifier applies slide, size change, alpha and scale effects
     * and whose content receives an i0.b0_2 scope. Nothing is emitted when the predicate fails for
     * the parent's target, the remembered isCurrentlyVisible state is false and transition.d() is
     * false.
     */
    public static final void a(p1_2 transition, og.c_2 visible, l1.o_2 modifier, m0_2 enter, n0_2 exit,
            og.f_2 content, a1.k_2 composerArg, int changed) {
        b0_2 composer = (b0_2) composerArg;
        composer.f0(808253933);
        int dirty;
        // Each parameter has a 3-bit slot in changed (0xe, 0x70, 0x380, and so on). A zero slot
        // means the caller gave no information, so composer.e is asked and the slot's "changed"
        // bit (4, 32, 256, ...) or "same" bit (2, 16, 128, ...) is set.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(enter) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.e(exit) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.e(content) ? 131072 : 65536;
        }
        // The mask 0x5b6db with 74898 (0x12492) requires each of the six slots' "same" bit (2, 16,
        // 128, 1024, 8192, 65536) to be set and the other masked bits, bit 0 among them, to be
        // clear. Only then, and when composer.E() is true, is the body replaced by composer.X().
        if ((0x5b6db & dirty) == 74898 && composer.E()) {
            composer.X();
        } else {
            // Only the transition's slot is carried into the nested calls; the other slots are
            // re-derived from dirty below.
            int transitionDirty = dirty & 0xe;
            composer.e0(1157296644);
            boolean transitionChanged = composer.e(transition);
            Object visibleHolder = composer.H();
            m4_2 empty = a1.j_2.G;
            b3_2 policy = b3_2.a;
            // Remembered state keyed on transition: rebuilt with c0_2.G from visible applied to
            // transition.b() whenever composer.e reports the transition changed or the slot still
            // holds the a1.j_2.G sentinel.
            if (transitionChanged || visibleHolder == empty) {
                visibleHolder = c0_2.G(visible.invoke(transition.b()), policy);
                composer.r0(visibleHolder);
            }
            composer.s(false);
            j1_2 isCurrentlyVisible = (j1_2) visibleHolder;
            // Three conditions keep the content composed: the predicate holds for the parent's
            // target value in transition.c, the remembered isCurrentlyVisible state is true, or
            // transition.d() is true.
            if ((Boolean) visible.invoke(transition.c.getValue()) || (Boolean) isCurrentlyVisible.getValue()
                    || transition.d()) {
                // 0x30 marks the predicate slot as fixed for the nested child-transition code.
                int childFlags = transitionDirty | 0x30;
                composer.e0(1215497572);
                int childTransitionFlags = childFlags & 0xe;
                composer.e0(1157296644);
                boolean initialChanged = composer.e(transition);
                Object initialState = composer.H();
                if (initialChanged || initialState == empty) {
                    initialState = transition.b();
                    composer.r0(initialState);
                }
                composer.s(false);
                // When transition.d() is true the live transition.b() is the initial value;
                // otherwise the value remembered when the transition was first seen is used, so
                // later changes of the parent's current state do not move the child's starting
                // point.
                Object initialValue = transition.d() ? transition.b() : initialState;
                composer.e0(-1220581778);
                // i0 maps both the initial and the target parent value to PreEnter, Visible or
                // PostExit with the same predicate.
                g0_2 initialTarget = i0(transition, visible, initialValue, composer);
                composer.s(false);
                Object targetValue = transition.c.getValue();
                composer.e0(-1220581778);
                g0_2 target = i0(transition, visible, targetValue, composer);
                composer.s(false);
                int childCallFlags = childFlags << 6 & 0x1c00 | childTransitionFlags;
                composer.e0(-198307638);
                composer.e0(1157296644);
                boolean childChanged = composer.e(transition);
                Object childHolder = composer.H();
                if (childChanged || childHolder == empty) {
                    // The child transition is created once per parent transition, starting at
                    // initialTarget and labelled with the parent's label b followed by " >
                    // EnterExitTransition".
                    childHolder = new p1_2(new r0_2(initialTarget),
                            com.google.android.gms.internal.play_billing.a_2.p(new StringBuilder(), transition.b,
                            " > EnterExitTransition"));
                    composer.r0(childHolder);
                }
                composer.s(false);
                p1_2 childTransition = (p1_2) childHolder;
                composer.e0(511388516);
                boolean disposeChanged = composer.e(transition) | composer.e(childTransition);
                Object disposeEffect = composer.H();
                if (disposeChanged || disposeEffect == empty) {
                    // The a1_2 object tying parent and child is rebuilt only when either one
                    // changes, then passed with the child to c0_2.c.
                    disposeEffect = new a1_2(2, transition, childTransition);
                    composer.r0(disposeEffect);
                }
                composer.s(false);
                c0_2.c(childTransition, (og.c_2) disposeEffect, composer);
                // Two ways of driving the child: when transition.d() is true it calls f with both
                // ends and transition.k; otherwise it calls g with the target and then sets the
                // child's j state to FALSE.
                if (transition.d()) {
                    childTransition.f(initialTarget, transition.k, target);
                } else {
                    childTransition.g(target, composer, childCallFlags >> 3 & 8 | childCallFlags >> 6 & 0xe);
                    childTransition.j.setValue(Boolean.FALSE);
                }
                composer.s(false);
                composer.s(false);
                composer.e0(511388516);
                boolean effectChanged = composer.e(childTransition) | composer.e(isCurrentlyVisible);
                Object visibilityEffect = composer.H();
                if (effectChanged || visibilityEffect == empty) {
                    // y_2 receives the child transition and the isCurrentlyVisible state and is
                    // passed to c0_2.e keyed on the child, rebuilt only when either input changes.
                    visibilityEffect = new y_2(childTransition, isCurrentlyVisible, null);
                    composer.r0(visibilityEffect);
                }
                composer.s(false);
                c0_2.e(childTransition, (og.e_2) visibilityEffect, composer);
                // dirty shifted right by 3 moves the modifier, enter, exit and content slots down
                // one position; contentFlags keeps those four slots for the inner calls.
                int shiftedDirty = dirty >> 3;
                int contentFlags = shiftedDirty & 0xe000
                        | (shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
                composer.e0(-1967270694);
                Object currentState = childTransition.b();
                g0_2 visibleState = g0_2.Visible;
                o2_2 targetStateHolder = childTransition.c;
                // Layout and content exist only while the child is currently Visible or targets
                // Visible; a child at rest in PreEnter or PostExit emits nothing here.
                if (currentState == visibleState || targetStateHolder.getValue() == visibleState) {
                    int scopeFlags = contentFlags & 0xe;
                    composer.e0(1157296644);
                    boolean scopeChanged = composer.e(childTransition);
                    Object scopeHolder = composer.H();
                    if (scopeChanged || scopeHolder == empty) {
                        // The scope object is created once per child transition and shared by the
                        // measure policy and the content call.
                        scopeHolder = new i0.b0_2(childTransition);
                        composer.r0(scopeHolder);
                    }
                    composer.s(false);
                    i0.b0_2 visibilityScope = (i0.b0_2) scopeHolder;
                    int shiftedContent = contentFlags >> 3;
                    int modifierFlags = scopeFlags | 0xc00 | shiftedContent & 0x70 | shiftedContent & 0x380;
                    r1_2 offsetConverter = l0_2.a;
                    hg.h_2.l(enter, "enter");
                    hg.h_2.l(exit, "exit");
                    composer.e0(914000546);
                    l1.l_2 emptyModifier = l1.l_2.G;
                    e1_2 enterData = enter.a;
                    // Slide effect: c0_2.M turns the enter and exit slide parts (field b of each
                    // e1_2) into states, and k0_2 with mode 1 applies them over the empty modifier
                    // through a0.i_2.l.
                    j1_2 enterSlide = c0_2.M(enterData.b, composer);
                    e1_2 exitData = exit.a;
                    j1_2 exitSlide = c0_2.M(exitData.b, composer);
                    k0_2 slideHandler = new k0_2(childTransition, enterSlide, exitSlide, 1);
                    s_2 inspectorInfo = s_2.a0_3;
                    l1.o_2 slideModifier = a0.i_2.l(emptyModifier, inspectorInfo, slideHandler);
                    // Size-change effect built the same way from field c of enter and exit, with
                    // k0_2 mode 0 layered onto the slide modifier, so the slide comes first in the
                    // chain.
                    j1_2 enterChangeSize = c0_2.M(enterData.c, composer);
                    j1_2 exitChangeSize = c0_2.M(exitData.c, composer);
                    l1.o_2 animatedModifier = a0.i_2.l(slideModifier, inspectorInfo,
                            new k0_2(childTransition, enterChangeSize, exitChangeSize, 0));
                    int transitionFlags = modifierFlags & 0xe;
                    composer.e0(1157296644);
                    boolean alphaFlagChanged = composer.e(childTransition);
                    Object alphaFlagHolder = composer.H();
                    // Two latched flags, created FALSE once per child transition, decide whether
                    // alpha and scale animations are set up.
                    if (alphaFlagChanged || alphaFlagHolder == empty) {
                        alphaFlagHolder = c0_2.G(Boolean.FALSE, policy);
                        composer.r0(alphaFlagHolder);
                    }
                    composer.s(false);
                    j1_2 shouldAnimateAlpha = (j1_2) alphaFlagHolder;
                    composer.e0(1157296644);
                    boolean scaleFlagChanged = composer.e(childTransition);
                    Object scaleFlagHolder = composer.H();
                    if (scaleFlagChanged || scaleFlagHolder == empty) {
                        scaleFlagHolder = c0_2.G(Boolean.FALSE, policy);
                        composer.r0(scaleFlagHolder);
                    }
                    composer.s(false);
                    j1_2 shouldAnimateScale = (j1_2) scaleFlagHolder;
                    Object childCurrentState = childTransition.b();
                    Object childTargetState = targetStateHolder.getValue();
                    i0.r0_2 enterFade = enterData.a;
                    w0_2 enterScale = enterData.d;
                    i0.r0_2 exitFade = exitData.a;
                    w0_2 exitScale = exitData.d;
                    Boolean flag;
                    // At rest (current equals target and d() is false) both flags are cleared.
                    // During a change a flag is only ever raised, when the enter or exit side has
                    // a fade or a scale part, so once set it stays TRUE until the child comes to
                    // rest.
                    if (childCurrentState == childTargetState && !childTransition.d()) {
                        flag = Boolean.FALSE;
                        shouldAnimateAlpha.setValue(flag);
                        shouldAnimateScale.setValue(flag);
                    } else {
                        if (enterFade != null || exitFade != null) {
                            shouldAnimateAlpha.setValue(Boolean.TRUE);
                        }
                        if (enterScale != null || exitScale != null) {
                            flag = Boolean.TRUE;
                            shouldAnimateScale.setValue(flag);
                        }
                    }
                    composer.e0(1657241509);
                    boolean animateAlpha = (Boolean) shouldAnimateAlpha.getValue();
                    y2_2 alphaFlag = shouldAnimateAlpha;
                    // targetScale starts at 1.0F here and is overwritten later only for ordinals 0
                    // and 2 when the matching scale part exists.
                    float targetScale = 1.0F;
                    y2_2 scaleFlag;
                    y2_2 alpha;
                    // Alpha endpoints come from each state's ordinal: ordinal 0 uses the enter
                    // fade's a, ordinal 2 the exit fade's a, ordinal 1 uses 1.0, and a missing
                    // fade also gives 1.0. With an enter fade whose a is 0.0, moving from ordinal
                    // 0 to ordinal 1 animates 0.0 to 1.0.
                    if (animateAlpha) {
                        i0_2 alphaSpecFactory = new i0_2(enter, exit, 0);
                        composer.e0(-492369756);
                        Object alphaLabelHolder = composer.H();
                        if (alphaLabelHolder == empty) {
                            // The label "Built-in alpha" is stored once under the sentinel check
                            // with no key, so later compositions read the stored string.
                            alphaLabelHolder = "Built-in".concat(" alpha");
                            composer.r0(alphaLabelHolder);
                        }
                        composer.s(false);
                        String alphaLabel = (String) alphaLabelHolder;
                        int alphaFlags = transitionFlags | 0x180;
                        composer.e0(-1338768149);
                        r1_2 floatConverter = s1_2.a;
                        int shiftedAlphaFlags = alphaFlags << 3;
                        int alphaCallFlags = shiftedAlphaFlags & 0xe000
                                | (alphaFlags & 0xe | shiftedAlphaFlags & 0x380 | shiftedAlphaFlags & 0x1c00);
                        composer.e0(-142660079);
                        g0_2 currentEnterExit = (g0_2) childTransition.b();
                        composer.e0(755689166);
                        int currentOrdinal = currentEnterExit.ordinal();
                        float initialAlpha;
                        if (currentOrdinal != 0) {
                            if (currentOrdinal != 1) {
                                if (currentOrdinal != 2) {
                                    // Only ordinals 0 to 2 are handled; any other ordinal throws
                                    // androidx.datastore.preferences.protobuf.r1_2.
                                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                                }
                                if (exitFade != null) {
                                    initialAlpha = exitFade.a;
                                } else {
                                    initialAlpha = 1.0F;
                                }
                            } else {
                                initialAlpha = 1.0F;
                            }
                        } else if (enterFade != null) {
                            initialAlpha = enterFade.a;
                        } else {
                            initialAlpha = 1.0F;
                        }
                        composer.s(false);
                        Float initialAlphaValue = initialAlpha;
                        g0_2 targetEnterExit = (g0_2) targetStateHolder.getValue();
                        composer.e0(755689166);
                        int targetOrdinal = targetEnterExit.ordinal();
                        float targetAlpha;
                        if (targetOrdinal != 0) {
                            if (targetOrdinal != 1) {
                                if (targetOrdinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                                }
                                if (exitFade != null) {
                                    targetAlpha = exitFade.a;
                                } else {
                                    targetAlpha = 1.0F;
                                }
                            } else {
                                targetAlpha = 1.0F;
                            }
                        } else if (enterFade != null) {
                            targetAlpha = enterFade.a;
                        } else {
                            targetAlpha = 1.0F;
                        }
                        composer.s(false);
                        Float targetAlphaValue = targetAlpha;
                        // i0_2 with mode 0 builds the alpha animation spec from the child's
                        // current segment c().
                        a0_2 alphaAnimationSpec = (a0_2) alphaSpecFactory.w(childTransition.c(), composer,
                                alphaCallFlags >> 3 & 0x70);
                        scaleFlag = shouldAnimateScale;
                        alpha = e_2.F(childTransition, initialAlphaValue, targetAlphaValue, alphaAnimationSpec,
                                floatConverter, alphaLabel, composer);
                        composer.s(false);
                        composer.s(false);
                    } else {
                        scaleFlag = shouldAnimateScale;
                        // Without alpha animation the fixed state l0_2.b serves as alpha, and no
                        // alpha spec or animation is created.
                        alpha = l0_2.b;
                    }
                    composer.s(false);
                    // Scale mirrors alpha: ordinal 0 uses the enter scale's a, ordinal 2 the exit
                    // scale's a, ordinal 1 and missing parts use 1.0, and the spec comes from i0_2
                    // mode 1.
                    if ((Boolean) scaleFlag.getValue()) {
                        composer.e0(1657242409);
                        i0_2 scaleSpecFactory = new i0_2(enter, exit, 1);
                        composer.e0(-492369756);
                        Object scaleLabelHolder = composer.H();
                        if (scaleLabelHolder == empty) {
                            scaleLabelHolder = "Built-in".concat(" scale");
                            composer.r0(scaleLabelHolder);
                        }
                        composer.s(false);
                        String scaleLabel = (String) scaleLabelHolder;
                        int scaleFlags = transitionFlags | 0x180;
                        composer.e0(-1338768149);
                        r1_2 floatConverter = s1_2.a;
                        int shiftedScaleFlags = scaleFlags << 3;
                        int scaleCallFlags = shiftedScaleFlags & 0xe000
                                | (scaleFlags & 0xe | shiftedScaleFlags & 0x380 | shiftedScaleFlags & 0x1c00);
                        composer.e0(-142660079);
                        g0_2 currentEnterExit = (g0_2) childTransition.b();
                        composer.e0(-596129937);
                        int currentOrdinal = currentEnterExit.ordinal();
                        float initialScale;
                        if (currentOrdinal != 0) {
                            if (currentOrdinal != 1) {
                                if (currentOrdinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                                }
                                if (exitScale != null) {
                                    initialScale = exitScale.a;
                                } else {
                                    initialScale = 1.0F;
                                }
                            } else {
                                initialScale = 1.0F;
                            }
                        } else {
                            initialScale = enterScale != null ? enterScale.a : 1.0F;
                        }
                        composer.s(false);
                        Float initialScaleValue = initialScale;
                        g0_2 targetEnterExit = (g0_2) targetStateHolder.getValue();
                        composer.e0(-596129937);
                        int targetOrdinal = targetEnterExit.ordinal();
                        if (targetOrdinal != 0) {
                            if (targetOrdinal != 1) {
                                if (targetOrdinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                                }
                                if (exitScale != null) {
                                    targetScale = exitScale.a;
                                }
                            }
                        } else if (enterScale != null) {
                            targetScale = enterScale.a;
                        }
                        composer.s(false);
                        Float targetScaleValue = targetScale;
                        a0_2 scaleAnimationSpec = (a0_2) scaleSpecFactory.w(childTransition.c(), composer,
                                scaleCallFlags >> 3 & 0x70);
                        Object alphaState = alpha;
                        l1_2 scale = e_2.F(childTransition, initialScaleValue, targetScaleValue, scaleAnimationSpec,
                                floatConverter, scaleLabel, composer);
                        composer.s(false);
                        composer.s(false);
                        q1.k0_2 transformOrigin;
                        // Pivot preference depends on the child's current state: in PreEnter the
                        // enter scale's pivot (field b) comes first, otherwise the exit scale's;
                        // null when neither side scales.
                        if (childTransition.b() == g0_2.PreEnter) {
                            if (enterScale != null) {
                                transformOrigin = new q1.k0_2(enterScale.b);
                            } else if (exitScale != null) {
                                transformOrigin = new q1.k0_2(exitScale.b);
                            } else {
                                transformOrigin = null;
                            }
                        } else if (exitScale != null) {
                            transformOrigin = new q1.k0_2(exitScale.b);
                        } else if (enterScale != null) {
                            transformOrigin = new q1.k0_2(enterScale.b);
                        } else {
                            transformOrigin = null;
                        }
                        r1_2 originConverter = l0_2.a;
                        int originFlags = transitionFlags | 0xc40;
                        composer.e0(-142660079);
                        g0_2 originCurrentState = (g0_2) childTransition.b();
                        composer.e0(-288165413);
                        int originCurrentOrdinal = originCurrentState.ordinal();
                        // Initial pivot: ordinal 0 prefers enter then exit, ordinal 2 prefers exit
                        // then enter, and ordinal 1 reuses the value chosen just above; a null
                        // result falls back to q1.k0_2.b.
                        q1.k0_2 initialOrigin;
                        if (originCurrentOrdinal != 0) {
                            if (originCurrentOrdinal == 1) {
                                initialOrigin = transformOrigin;
                            } else {
                                if (originCurrentOrdinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                                }
                                if (exitScale != null) {
                                    initialOrigin = new q1.k0_2(exitScale.b);
                                } else if (enterScale != null) {
                                    initialOrigin = new q1.k0_2(enterScale.b);
                                } else {
                                    initialOrigin = null;
                                }
                            }
                        } else if (enterScale != null) {
                            initialOrigin = new q1.k0_2(enterScale.b);
                        } else if (exitScale != null) {
                            initialOrigin = new q1.k0_2(exitScale.b);
                        } else {
                            initialOrigin = null;
                        }
                        long initialOriginValue = initialOrigin != null ? initialOrigin.a : q1.k0_2.b;
                        composer.s(false);
                        q1.k0_2 initialOriginState = new q1.k0_2(initialOriginValue);
                        g0_2 originTargetState = (g0_2) targetStateHolder.getValue();
                        composer.e0(-288165413);
                        int originTargetOrdinal = originTargetState.ordinal();
                        // The target pivot uses the same preferences, and for ordinal 1 keeps
                        // transformOrigin as chosen from the current state, so a Visible target
                        // keeps the pivot the animation started with.
                        if (originTargetOrdinal != 0) {
                            if (originTargetOrdinal != 1) {
                                if (originTargetOrdinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                                }
                                if (exitScale != null) {
                                    transformOrigin = new q1.k0_2(exitScale.b);
                                } else if (enterScale != null) {
                                    transformOrigin = new q1.k0_2(enterScale.b);
                                } else {
                                    transformOrigin = null;
                                }
                            }
                        } else if (enterScale != null) {
                            transformOrigin = new q1.k0_2(enterScale.b);
                        } else if (exitScale != null) {
                            transformOrigin = new q1.k0_2(exitScale.b);
                        } else {
                            transformOrigin = null;
                        }
                        long targetOriginValue = transformOrigin != null ? transformOrigin.a : q1.k0_2.b;
                        composer.s(false);
                        q1.k0_2 targetOriginState = new q1.k0_2(targetOriginValue);
                        j0.j1_2 segment = childTransition.c();
                        Integer.valueOf(originFlags >> 3 & 0x70).intValue();
                        hg.h_2.l(segment, "$this$null");
                        composer.e0(-895531546);
                        z0_2 originSpec = e_2.k0(0.0F, null, 7);
                        composer.s(false);
                        // The pivot animates as its own value, labelled
                        // "TransformOriginInterruptionHandling", with the spec from e_2.k0(0.0F,
                        // null, 7) and converter l0_2.a.
                        l1_2 transformOriginState = e_2.F(childTransition, initialOriginState, targetOriginState,
                                originSpec, originConverter, "TransformOriginInterruptionHandling", composer);
                        composer.s(false);
                        composer.e0(1618982084);
                        boolean layerChanged = composer.e(alphaState) | composer.e(scale)
                                | composer.e(transformOriginState);
                        Object layerBlock = composer.H();
                        if (layerChanged || layerBlock == empty) {
                            // When scale animates, one c.g_2 block combines alpha, scale and
                            // pivot, is rebuilt only when one of the three states changes, and is
                            // applied through androidx.compose.ui.graphics.a_2.j.
                            layerBlock = new c.g_2(alphaState, scale, transformOriginState, 2);
                            composer.r0(layerBlock);
                        }
                        composer.s(false);
                        animatedModifier = androidx.compose.ui.graphics.a_2.j(animatedModifier, (og.c_2) layerBlock);
                        composer.s(false);
                    } else {
                        // Without scale, an alpha-only h0_2 block is added when the alpha flag is
                        // set; with neither flag only the empty group key 1657244590 is opened and
                        // the modifier is left as it is.
                        if ((Boolean) alphaFlag.getValue()) {
                            composer.e0(1657244498);
                            composer.e0(1157296644);
                            boolean alphaChanged = composer.e(alpha);
                            Object alphaBlock = composer.H();
                            if (alphaChanged || alphaBlock == empty) {
                                alphaBlock = new h0_2(alpha, 0);
                                composer.r0(alphaBlock);
                            }
                            composer.s(false);
                            animatedModifier = androidx.compose.ui.graphics.a_2.j(animatedModifier,
                                    (og.c_2) alphaBlock);
                        } else {
                            composer.e0(1657244590);
                        }
                        composer.s(false);
                    }
                    composer.s(false);
                    // The caller's modifier comes first and the animated effects are appended with
                    // y, so caller modifiers sit outside the animation.
                    l1.o_2 finalModifier = modifier.y(animatedModifier);
                    composer.e0(-492369756);
                    Object policyHolder = composer.H();
                    if (policyHolder == empty) {
                        // The measure policy is created once with the scope from the first
                        // composition; unlike the scope at 546 it has no key.
                        policyHolder = new i0.v_2(visibilityScope);
                        composer.r0(policyHolder);
                    }
                    composer.s(false);
                    d2.g0_2 measurePolicy = (d2.g0_2) policyHolder;
                    composer.e0(-1323940314);
                    w2.b_2 density = (w2.b_2) composer.k(f1_2.e);
                    w2.j_2 layoutDirection = (w2.j_2) composer.k(f1_2.k);
                    k2_2 viewConfiguration = (k2_2) composer.k(f1_2.p);
                    f2.m_2.i.getClass();
                    f2.k_2 nodeFactory = f2.l_2.b;
                    h1.d_2 materializer = androidx.compose.ui.layout.a_2.k(finalModifier);
                    // The node can only be emitted when composer.a is an a1.c_2; otherwise
                    // c0_2.E() is called, and throw null only runs if that returns.
                    if (!(composer.a instanceof a1.c_2)) {
                        c0_2.E();
                        throw null;
                    }
                    composer.h0();
                    // composer.L decides whether m receives nodeFactory or t0 is called; the four
                    // c0_2.Q calls then apply measure policy, density, layout direction and view
                    // configuration with setters f2.l_2.f, d, g and h.
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    composer.x = false;
                    c0_2.Q(composer, measurePolicy, f2.l_2.f);
                    c0_2.Q(composer, density, f2.l_2.d);
                    c0_2.Q(composer, layoutDirection, f2.l_2.g);
                    c0_2.Q(composer, viewConfiguration, f2.l_2.h);
                    composer.r();
                    qf.a_2.n(0, materializer, new h2_2(composer), composer, 2058660585);
                    // Content receives the visibility scope; the flag 8 is ORed with the content
                    // slot taken from contentFlags >> 9 & 0x70.
                    content.w(visibilityScope, composer, contentFlags >> 9 & 0x70 | 8);
                    // These closings, with the s(false) calls after them, pair with the e0, h0 and
                    // f0 openings above in reverse order; adding or removing an opening needs a
                    // matching change here.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                }
                composer.s(false);
            }
        }
        // When composer.w() returns a scope, it stores an i0.i_2 holding every argument and the
        // caller's original changed bits rather than dirty.
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new i0.i_2(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Parses a font-family resource; event codes follow XmlPullParser, where 2 is START_TAG, 1
     * END_DOCUMENT and 3 END_TAG. A family with authority, package and query attributes yields a
     * provider description l3.h_2 with certificates from c0, fetch strategy defaulting to 1 and
     * timeout to 500. Otherwise each font child becomes an l3.g_2 and the list is returned as
     * l3.f_2, or null when no font was found.
     */
    public static l3.e_2 a0(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // parser.require throws XmlPullParserException when the first element is not font-family,
        // before the name test below runs.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray attributes = resources.obtainAttributes(Xml.asAttributeSet(parser), h3.a_2.b);
            String authority = attributes.getString(0);
            String providerPackage = attributes.getString(4);
            String query = attributes.getString(5);
            int certificatesId = attributes.getResourceId(1, 0);
            int fetchStrategy = attributes.getInteger(2, 1);
            int fetchTimeout = attributes.getInteger(3, 500);
            String systemFontFamilyName = attributes.getString(6);
            // All attributes are read into locals before recycle, because the TypedArray must not
            // be used after it is returned.
            attributes.recycle();
            if (authority != null && providerPackage != null && query != null) {
                // A provider family ignores its children: g0 skips each child subtree until the
                // family's own end tag.
                while (parser.next() != 3) {
                    g0(parser);
                }
                List certificates = c0(resources, certificatesId);
                return new l3.h_2(new k.s_2(authority, providerPackage, query, certificates), fetchStrategy,
                        fetchTimeout, systemFontFamilyName);
            }
            ArrayList fonts = new ArrayList<>();
            // The loop ends at the family's END_TAG; g0 consumes each skipped subtree including
            // its end tag, so nested end tags never stop this loop early.
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), h3.a_2.c);
                    // Each attribute is looked up at two indices: 8 then 1 for weight, 6 then 2
                    // for italic, 9 then 3 for ttc index, 7 then 4 for variation settings, 5 then
                    // 0 for the font, preferring the first when hasValue reports it set. Defaults
                    // are weight 400, italic false, ttc index 0 and resource id 0.
                    int weightIndex = 8;
                    if (!fontAttributes.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontAttributes.getInt(weightIndex, 400);
                    // Italic only when the stored int is exactly 1; 0 or any other value means
                    // upright.
                    boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontAttributes.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    int variationSettingsIndex = 7;
                    if (!fontAttributes.hasValue(7)) {
                        variationSettingsIndex = 4;
                    }
                    String variationSettings = fontAttributes.getString(variationSettingsIndex);
                    int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    if (fontAttributes.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    int fontResourceId = fontAttributes.getResourceId(fontIndex, 0);
                    String fileName = fontAttributes.getString(fontIndex);
                    fontAttributes.recycle();
                    // Children of a font element are skipped so the next iteration starts at the
                    // following sibling.
                    while (parser.next() != 3) {
                        g0(parser);
                    }
                    fonts.add(new l3.g_2(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                    continue;
                }
                g0(parser);
            }
            // A family with no font children returns null rather than an empty l3.f_2.
            if (!fonts.isEmpty()) {
                return new l3.f_2((l3.g_2[]) fonts.toArray(new l3.g_2[0]));
            }
        } else {
            g0(parser);
        }
        return null;
    }

    /**
     * Entry point with defaults: bit 1 marks visible as defaulted, 2 modifier, 4 enter, 8 exit and
     * 0x10 content, and the sign bit marks transition. A defaulted modifier becomes l1.l_2.G and
     * defaulted enter and exit values are built in the body before everything is forwarded to a.
     */
    public static final void b(p1_2 transition, og.c_2 visible, l1.o_2 modifier, m0_2 enter, n0_2 exit,
            og.f_2 content, a1.k_2 composerArg, int changed, int defaults) {
        hg.h_2.l(transition, "<this>");
        hg.h_2.l(visible, "visible");
        hg.h_2.l(content, "content");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(1031950689);
        int dirty;
        // Each defaulted parameter writes a fixed code into its slot instead of asking composer.e,
        // e.g. 0x30 for visible and 0x180 for modifier.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(visible) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        l1.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.e(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enterDefault = defaults & 4;
        m0_2 enterValue;
        if (enterDefault != 0) {
            dirty |= 0xc00;
            enterValue = enter;
        } else if ((changed & 0x1c00) == 0) {
            enterValue = enter;
            dirty |= composer.e(enter) ? 2048 : 1024;
        } else {
            enterValue = enter;
        }
        int exitDefault = defaults & 8;
        n0_2 exitValue;
        if (exitDefault != 0) {
            dirty |= 0x6000;
            exitValue = exit;
        } else if ((changed & 0xe000) == 0) {
            exitValue = exit;
            dirty |= composer.e(exit) ? 16384 : 8192;
        } else {
            exitValue = exit;
        }
        int contentFlags;
        if ((defaults & 0x10) != 0) {
            contentFlags = 196608;
            dirty |= contentFlags;
        } else if ((changed & 0x70000) == 0) {
            contentFlags = composer.e(content) ? 131072 : 65536;
            dirty |= contentFlags;
        }
        // Same six-slot skip test as in a: every slot must show its "same" bit.
        if ((0x5b6db & dirty) == 74898 && composer.E()) {
            composer.X();
        } else {
            // Defaults are substituted only when the body runs, so a skipped call keeps the values
            // passed in.
            if (modifierDefault != 0) {
                modifierValue = l1.l_2.G;
            }
            l1.g_2 expandAlignment = l1.a_2.M;
            if (enterDefault != 0) {
                m0_2 fadeIn = l0_2.b(null, 3);
                Map visibilityThresholds = c2_2.a;
                long unitSize = w_2.e(1, 1);
                // Default enter: the value the code names fadeIn, l0_2.b(null, 3), joined through
                // b with l0_2.a using the spec e_2.k0(400.0F, w2.i_2 of a 1-by-1 packed size, 1),
                // alignment l1.a_2.M and d0_2.L.
                enterValue = fadeIn.b(l0_2.a(e_2.k0(400.0F, new w2.i_2(unitSize), 1), expandAlignment, d0_2.L, true));
            }
            if (exitDefault != 0) {
                r1_2 offsetConverter = l0_2.a;
                Map visibilityThresholds = c2_2.a;
                long unitSize = w_2.e(1, 1);
                // Default exit uses the reverse order: l0_2.f with the same spec, alignment and
                // d0_2.N first, then joined with l0_2.c(null, 3).
                exitValue = l0_2.f(e_2.k0(400.0F, new w2.i_2(unitSize), 1), expandAlignment, d0_2.N, true)
                        .b(l0_2.c(null, 3));
            } else {
                exitValue = exit;
            }
            // dirty is trimmed to the six argument slots before forwarding, dropping any bits
            // above 0x70000.
            a(transition, visible, modifierValue, enterValue, exitValue, content, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new i0.j_2(transition, visible, modifierValue, enterValue, exitValue, content, changed,
                    defaults);
        }
    }

    /**
     * Returns false for "GET" and "HEAD" as matched by hg.h_2.f and true for any other method,
     * e.g. "POST"; the null check on method runs first.
     */
    public static final boolean b0(String method) {
        hg.h_2.l(method, "method");
        return !hg.h_2.f(method, "GET") && !hg.h_2.f(method, "HEAD");
    }

    /**
     * Column-scope variant driven by a plain boolean: e_2.r0 turns visible and the label into a
     * transition, and a is called with z_2.G as the predicate. Defaults: bit 1 visible, 2
     * modifier, 4 enter, 8 exit, 0x10 label and 0x20 content.
     */
    public static final void c(n0.c0_2 columnScope, boolean visible, l1.o_2 modifier, m0_2 enter, n0_2 exit,
            String label, og.f_2 content, a1.k_2 composerArg, int changed, int defaults) {
        hg.h_2.l(columnScope, "<this>");
        hg.h_2.l(content, "content");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(1766503102);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.f(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l1.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.e(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enterDefault = defaults & 4;
        m0_2 enterValue;
        if (enterDefault != 0) {
            dirty |= 0xc00;
            enterValue = enter;
        } else if ((changed & 0x1c00) == 0) {
            enterValue = enter;
            dirty |= composer.e(enter) ? 2048 : 1024;
        } else {
            enterValue = enter;
        }
        int exitDefault = defaults & 8;
        n0_2 exitValue;
        if (exitDefault != 0) {
            dirty |= 0x6000;
            exitValue = exit;
        } else if ((changed & 0xe000) == 0) {
            exitValue = exit;
            dirty |= composer.e(exit) ? 16384 : 8192;
        } else {
            exitValue = exit;
        }
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            labelValue = label;
        } else if ((changed & 0x70000) == 0) {
            labelValue = label;
            dirty |= composer.e(label) ? 131072 : 65536;
        } else {
            labelValue = label;
        }
        int contentFlags;
        if ((defaults & 0x20) != 0) {
            contentFlags = 1572864;
            dirty |= contentFlags;
        } else if ((changed & 0x380000) == 0) {
            contentFlags = composer.e(content) ? 1048576 : 524288;
            dirty |= contentFlags;
        }
        // The mask 0x2db6d1 leaves out bits 1 to 3, so the receiver columnScope takes no part in
        // the skip test; 599184 (0x92490) is the "same" bit of each of the six slots from bit 4
        // up.
        if ((dirty & 0x2db6d1) == 599184 && composer.E()) {
            composer.X();
        } else {
            if (modifierDefault != 0) {
                modifierValue = l1.l_2.G;
            }
            l1.f_2 expandFrom = l1.a_2.P;
            l1.g_2 centerAnchor = l1.a_2.J;
            l1.g_2 bottomAnchor = l1.a_2.L;
            l1.g_2 topAnchor = l1.a_2.H;
            l1.f_2 topAlignment = l1.a_2.N;
            if (enterDefault != 0) {
                m0_2 fadeIn = l0_2.b(null, 3);
                Map visibilityThresholds = c2_2.a;
                long unitSize = w_2.e(1, 1);
                z0_2 sizeSpec = e_2.k0(400.0F, new w2.i_2(unitSize), 1);
                d0_2 initialHeight = d0_2.M;
                // The anchor comes from comparing expandFrom (l1.a_2.P) with l1.a_2.N through
                // hg.h_2.f, taking l1.a_2.H on a match and otherwise testing expandFrom against
                // itself to choose between l1.a_2.L and l1.a_2.J; the exit at 1184 repeats the
                // same choice.
                enterValue = fadeIn.b(l0_2.a(sizeSpec, hg.h_2.f(expandFrom, topAlignment) ? topAnchor
                        : hg.h_2.f(expandFrom, expandFrom) ? bottomAnchor : centerAnchor,
                        new j0_2(0, initialHeight), true));
            } else {
                enterValue = enter;
            }
            if (exitDefault != 0) {
                n0_2 fadeOut = l0_2.c(null, 3);
                Map visibilityThresholds = c2_2.a;
                long unitSize = w_2.e(1, 1);
                z0_2 sizeSpec = e_2.k0(400.0F, new w2.i_2(unitSize), 1);
                d0_2 targetHeight = d0_2.O;
                exitValue = fadeOut.b(l0_2.f(sizeSpec, hg.h_2.f(expandFrom, topAlignment) ? topAnchor
                        : hg.h_2.f(expandFrom, expandFrom) ? bottomAnchor : centerAnchor,
                        new j0_2(1, targetHeight), true));
            } else {
                exitValue = exit;
            }
            if (labelDefault != 0) {
                // The label is replaced only when bit 0x10 is set; a passed null label stays null.
                labelValue = "AnimatedVisibility";
            }
            Boolean visibleValue = visible;
            int shiftedDirty = dirty >> 3;
            // e_2.r0 takes the visible slot (dirty >> 3) and the label slot (dirty >> 12) as
            // flags; a gets 0x30 for the predicate slot because z_2.G is a fixed static value.
            a(e_2.r0(visibleValue, labelValue, composer, shiftedDirty & 0xe | dirty >> 12 & 0x70), z_2.G,
                    modifierValue, enterValue, exitValue, content, composer,
                    dirty & 0xe000 | (dirty & 0x380 | 0x30 | dirty & 0x1c00) | shiftedDirty & 0x70000);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new i0.a0_2(columnScope, visible, modifierValue, enterValue, exitValue, labelValue, content,
                    changed, defaults);
        }
    }

    /**
     * Decodes certificate sets from a resource: id 0 or an empty array gives an empty list. If
     * l3.d_2.a reports type 1 for the first item, each item is a reference to a string array
     * forming one set, and items with id 0 are skipped; otherwise the resource itself is one
     * string array and the result holds a single set. Each string is Base64-decoded with flags 0
     * (Base64.DEFAULT), and malformed input makes Base64.decode throw IllegalArgumentException.
     */
    public static List c0(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(resourceId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            if (l3.d_2.a(array, 0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int itemId = array.getResourceId(index, 0);
                    if (itemId != 0) {
                        String[] encoded = resources.getStringArray(itemId);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : encoded) {
                            decoded.add(Base64.decode(item, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(resourceId);
                ArrayList decoded = new ArrayList<>();
                for (String item : encoded) {
                    decoded.add(Base64.decode(item, 0));
                }
                result.add(decoded);
            }
        } finally {
            // recycle runs in finally, so it also happens on the empty-array return and when
            // decoding throws.
            array.recycle();
        }
        return result;
    }

    /**
     * The order of checks fixes which message appears: d(0, -5, 3, 1) reports width first, and
     * d(-1, 5, 0, 0) reaches the non-negative check only after both order checks pass.
     * Integer.MAX_VALUE is accepted as a maximum, and valid bounds go to b6.b_2.q for packing.
     */
    public static final long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (minWidth < 0 || minHeight < 0) {
            String message = "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }
        return b6.b_2.q(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Builds a vector painter for image: the size comes from density.t applied to image.b and
     * image.c, a NaN viewport dimension falls back to that converted size, and the tint and blend
     * mode become a remembered color filter. The painter is created once per call site, and its
     * intrinsic size, auto-mirror flag and color filter are written again on every composition
     * before painter.j composes the vector content.
     */
    public static final m1_2 d0(u1.f_2 image, a1.k_2 composerArg) {
        hg.h_2.l(image, "image");
        b0_2 composer = (b0_2) composerArg;
        composer.e0(1413834416);
        String name = image.a;
        // The vector content o0.l_2(image, 2) is wrapped by f_2.m under its own key, separate from
        // the painter.
        h1.d_2 vectorContent = f_2.m(composer, 1873274766, new o0.l_2(image, 2));
        composer.e0(1068590786);
        w2.b_2 density = (w2.b_2) composer.k(f1_2.e);
        float defaultWidth = density.t(image.b);
        float defaultHeight = density.t(image.c);
        float viewportWidth = image.d;
        // A NaN viewport uses defaultWidth or defaultHeight, the results of density.t, so viewport
        // and default size then agree.
        if (Float.isNaN(viewportWidth)) {
            viewportWidth = defaultWidth;
        }
        float viewportHeight = image.e;
        if (Float.isNaN(viewportHeight)) {
            viewportHeight = defaultHeight;
        }
        long tintColor = image.g;
        r_2 tintColorKey = new r_2(tintColor);
        int tintBlendMode = image.h;
        q1.k_2 blendModeKey = new q1.k_2(tintBlendMode);
        composer.e0(511388516);
        // The filter is rebuilt only when the tint color or blend mode changes, each wrapped in a
        // key object for composer.e.
        boolean tintChanged = composer.e(tintColorKey) | composer.e(blendModeKey);
        Object colorFilterHolder = composer.H();
        m4_2 empty = a1.j_2.G;
        if (tintChanged || colorFilterHolder == empty) {
            // A tint equal to r_2.k means no filter (null). Otherwise API 29 and later use
            // q1.l_2.a.a with color and mode, and earlier versions build a PorterDuffColorFilter
            // from the converted color and mode.
            if (!r_2.d(tintColor, r_2.k)) {
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? q1.l_2.a.a(tintColor, tintBlendMode)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tintColor),
                        androidx.compose.ui.graphics.a_2.r(tintBlendMode));
                colorFilterHolder = new q1.s_2(filter);
            } else {
                colorFilterHolder = null;
            }
            composer.r0(colorFilterHolder);
        }
        composer.s(false);
        q1.s_2 colorFilter = (q1.s_2) colorFilterHolder;
        composer.e0(-492369756);
        Object painterHolder = composer.H();
        if (painterHolder == empty) {
            // Created once under the sentinel check without keys, so a new image at the same call
            // site updates this painter rather than replacing it.
            painterHolder = new m1_2();
            composer.r0(painterHolder);
        }
        composer.s(false);
        m1_2 painter = (m1_2) painterHolder;
        long intrinsicSize = e0_2.d(defaultWidth, defaultHeight);
        painter.K.setValue(new p1.f_2(intrinsicSize));
        Boolean autoMirror = image.i;
        painter.L.setValue(autoMirror);
        painter.M.f.setValue(colorFilter);
        // 35840 is the flag value passed to painter.j with the name, viewport and content.
        painter.j(name, viewportWidth, viewportHeight, vectorContent, composer, 35840);
        composer.s(false);
        composer.s(false);
        return painter;
    }

    /**
     * Builds constraints with both minimums 0: bit 2 of mask makes the width maximum
     * Integer.MAX_VALUE and bit 8 the height maximum, ignoring the passed value. e(100, 200, 0)
     * gives 0..100 and 0..200, e(100, 200, 2) gives 0..MAX_VALUE and 0..200, and a negative
     * maximum without its mask bit fails d's order check.
     */
    public static long e(int maxWidth, int maxHeight, int mask) {
        return d(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Stores owner as a view tag under R.id.view_tree_saved_state_registry_owner, replacing any
     * earlier tag with that id on the view.
     */
    public static final void e0(View view, j5.e_2 owner) {
        hg.h_2.l(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Draws one selection handle: the modifier is sized with w0.n_2.a and w0.n_2.b, a w0.f_2 built
     * from the handle side, direction and crossing flag is attached through a0.i_2.l, and the
     * result is emitted by layout.b_2.c.
     */
    public static final void f(l1.o_2 modifier, boolean isStartHandle, v2.k_2 direction, boolean handlesCrossed,
            a1.k_2 composerArg, int changed) {
        hg.h_2.l(modifier, "modifier");
        hg.h_2.l(direction, "direction");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(47957398);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(direction) ? 256 : 128;
        }
        // The fourth slot, handlesCrossed, is folded in inline; 0x16db against 1170 (0x492)
        // requires the "same" bit in each of the four slots.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.f(handlesCrossed) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.E()) {
            composer.X();
        } else {
            l1.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, w0.n_2.a, w0.n_2.b);
            hg.h_2.l(sizedModifier, "<this>");
            w0.f_2 handleDrawer = new w0.f_2(isStartHandle, direction, handlesCrossed);
            androidx.compose.foundation.layout.b_2.c(a0.i_2.l(sizedModifier, s_2.a0_3, handleDrawer), composer, 0);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new w0.a_2(modifier, isStartHandle, direction, handlesCrossed, changed);
        }
    }

    /**
     * Applies only when the drawable's G.b overlay exists and its flag a is set. It sums t3.n0_2.i
     * over every ancestor that is a View, stops at the first parent that is not, and writes the
     * sum to the state field m, calling drawable.n() only when the value changes; a view with no
     * View ancestors gives 0.
     */
    public static void f0(View view, yc.g_2 drawable) {
        sc.a_2 elevationOverlay = drawable.G.b;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float parentElevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewTags = y0.a;
                parentElevation += t3.n0_2.i(parentView);
            }
            yc.f_2 drawableState = drawable.G;
            if (drawableState.m != parentElevation) {
                drawableState.m = parentElevation;
                drawable.n();
            }
        }
    }

    /**
     * Dialog composable: onDismiss goes to z.a_2.f first, and q8.m_2 builds the content from both
     * actions and dirty; the skip test of 0x5b against 18 covers two slots.
     */
    public static final void g(og.a_2 onConfirm, og.a_2 onDismiss, a1.k_2 composerArg, int changed) {
        hg.h_2.l(onConfirm, "onConfirm");
        hg.h_2.l(onDismiss, "onDismiss");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(-1172847995);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.X();
        } else {
            z.a_2.f(onDismiss, null, f_2.m(composer, -1418901412, new q8.m_2(onDismiss, dirty, onConfirm)), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new q8.m_2(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Skips the rest of the current element and must be called with the parser on a START_TAG:
     * depth starts at 1, each start tag adds one and each end tag removes one, so entered at a in
     * <a><b/>text</a> it reads b (2), /b (1) and /a (0) and returns on the closing tag. Text and
     * other events leave depth unchanged.
     */
    public static void g0(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Places content at offset: each coordinate from p1.c_2.c and p1.c_2.d goes through d_2.E and
     * the pair is packed by f_2.d. A w0.g_2 position provider, rebuilt when the reference point or
     * integer offset changes, is passed to y2.o_2.a with y2.a0_2(true, 15).
     */
    public static final void h(long offset, w0.h_2 handleReferencePoint, og.e_2 content, a1.k_2 composerArg,
            int changed) {
        hg.h_2.l(handleReferencePoint, "handleReferencePoint");
        hg.h_2.l(content, "content");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(-1409050158);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(handleReferencePoint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.X();
        } else {
            long intOffset = f_2.d(d_2.E(p1.c_2.c(offset)), d_2.E(p1.c_2.d(offset)));
            w2.g_2 offsetKey = new w2.g_2(intOffset);
            composer.e0(511388516);
            boolean referenceChanged = composer.e(handleReferencePoint);
            boolean providerChanged = composer.e(offsetKey) | referenceChanged;
            Object positionProvider = composer.H();
            if (providerChanged || positionProvider == a1.j_2.G) {
                positionProvider = new w0.g_2(handleReferencePoint, intOffset);
                composer.r0(positionProvider);
            }
            composer.s(false);
            y2.o_2.a((w0.g_2) positionProvider, null, new y2.a0_2(true, 15), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new u0.a_2(offset, handleReferencePoint, content, changed, 1);
        }
    }

    /**
     * Re-steps a progression keeping its bounds G and H; the step must be positive and takes the
     * sign of the original I, so a progression from 10 to 0 with I = -1 and step 3 gives 10, 0,
     * -3. Step 0 or -2 throws IllegalArgumentException.
     */
    public static ug.e_2 h0(ug.g_2 progression, int step) {
        hg.h_2.l(progression, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        hg.h_2.l(boxedStep, "step");
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = progression.I <= 0 ? -step : step;
        return new ug.e_2(progression.G, progression.H, signedStep);
    }

    /**
     * Language picker screen. A defaulted model (bit 2) is fetched from the current
     * ViewModelStoreOwner with e_2.E's factory, throwing IllegalStateException when none is
     * present. The screen is a full-size column with a header and a list whose item builder j0.a_2
     * receives the languages, the view model, the context and navigateToBack.
     */
    public static final void i(og.a_2 navigateToBack, LanguageViewModel model, a1.k_2 composerArg, int changed,
            int defaults) {
        hg.h_2.l(navigateToBack, "navigateToBack");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(-131435496);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(navigateToBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        LanguageViewModel viewModel;
        // Skipping also requires the model to be defaulted, because a passed model's slot is never
        // compared through composer.e.
        if (modelDefault == 2 && (dirty & 0x5b) == 18 && composer.E()) {
            composer.X();
            viewModel = model;
        } else {
            composer.Z();
            // When bit 0 of changed is set and composer.C() is false, the passed model is kept and
            // composer.X() is called instead of fetching one; a defaulted model's slot is cleared
            // in dirty on both this path and the fetch path.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
                viewModel = model;
            } else if (modelDefault != 0) {
                composer.e0(-550968255);
                androidx.lifecycle.f1_2 owner = y4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                if_.f_2 factory = e_2.E(owner, composer);
                composer.e0(564614654);
                x0_2 created = z.a_2.M(LanguageViewModel.class, owner, factory, composer);
                composer.s(false);
                composer.s(false);
                viewModel = (LanguageViewModel) created;
                dirty &= ~0x70;
            } else {
                viewModel = model;
            }
            composer.t();
            // Nine fixed entries, each a display name paired with a language code from "en" to
            // "bn", kept in the listed order.
            List languages = y1.c_2.C(new LanguageModel[]{new LanguageModel("English", "en"),
                    new LanguageModel("T\u00fcrk\u00e7e", "tr"), new LanguageModel("Espa\u00f1ol", "es"),
                    new LanguageModel("Fran\u00e7ais", "fr"),
                    new LanguageModel("\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "ru"),
                    new LanguageModel("\u0639\u0631\u0628\u064a", "ar"), new LanguageModel("\u8f9b\u65af", "zh"),
                    new LanguageModel("\u0939\u093f\u0928\u094d\u0926\u0940", "hi"),
                    new LanguageModel("\u09ac\u09be\u0982\u09b2\u09be", "bn")});
            // c0_2.e receives m9.a_2 with the view model under the constant key TRUE.
            c0_2.e(Boolean.TRUE, new m9.a_2(viewModel, null), composer);
            Context context = (Context) composer.k(o0_2.b);
            l1.l_2 emptyModifier = l1.l_2.G;
            l1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composer.e0(-483455358);
            // The column fills its size (layout.c_2.d) and uses n0.j_2.c with l1.a_2.Q for its
            // children.
            d2.g0_2 columnPolicy = n0.b0_2.a(n0.j_2.c, l1.a_2.Q, composer);
            composer.e0(-1323940314);
            a1.r1_2 localMap = composer.n();
            f2.m_2.i.getClass();
            f2.k_2 nodeFactory = f2.l_2.b;
            h1.d_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composer.a instanceof a1.c_2)) {
                c0_2.E();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            c0_2.Q(composer, columnPolicy, f2.l_2.f);
            qf.a_2.n(0, materializer, qf.a_2.i(composer, localMap, f2.l_2.e, composer), composer, 2058660585);
            // Header: navigateToBack, the arrow_left drawable and the R.string.language title in
            // color h() from the x0.n_2.a local; only navigateToBack's slot (dirty & 0xe) is
            // passed on.
            w_2.a(navigateToBack, R.drawable.arrow_left, w_2.Z(R.string.language, composer),
                    ((x0.l_2) composer.k(x0.n_2.a)).h(), null, false, false, composer, dirty & 0xe, 112);
            // The list modifier chain applies layout.c_2.e, a top padding of 10 and a horizontal
            // padding of 16; items come from j0.a_2 with code 7.
            u0.m1_2.b(androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.c_2.e(emptyModifier),
                    0.0F, 10, 0.0F, 0.0F, 13), 16, 0.0F, 2), null, null, false, null, null, null, false,
                    new j0.a_2(languages, viewModel, context, navigateToBack, 7), composer, 6, 254);
            // Closes the column opened above, matching the openings in the same order as in a.
            a0.h_2.q(composer, false, true, false, false);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new q0.g_2(navigateToBack, viewModel, changed, defaults, 6);
        }
    }

    /**
     * Maps a parent value to PreEnter, Visible or PostExit: Visible whenever the predicate holds
     * for targetState, otherwise PostExit if the content was visible before, else PreEnter. With
     * transition.d() true, before means visible at transition.b() right now; otherwise it means a
     * remembered flag latched TRUE the first time visible(transition.b()) held. Content never
     * shown and hidden at the target stays PreEnter, while content shown once and then hidden
     * becomes PostExit.
     */
    public static final g0_2 i0(p1_2 transition, og.c_2 visible, Object targetState, a1.k_2 composerArg) {
        b0_2 composer = (b0_2) composerArg;
        composer.e0(361571134);
        // b0 receives the transition as the key for the work that follows.
        composer.b0(-721837504, transition);
        boolean seeking = transition.d();
        g0_2 result = g0_2.PreEnter;
        g0_2 postExit = g0_2.PostExit;
        g0_2 visibleState = g0_2.Visible;
        if (seeking) {
            if (!(Boolean) visible.invoke(targetState)) {
                if ((Boolean) visible.invoke(transition.b())) {
                    result = postExit;
                }
            } else {
                result = visibleState;
            }
        } else {
            composer.e0(-492369756);
            Object holder = composer.H();
            if (holder == a1.j_2.G) {
                holder = c0_2.G(Boolean.FALSE, b3_2.a);
                composer.r0(holder);
            }
            composer.s(false);
            j1_2 hasBeenVisible = (j1_2) holder;
            if ((Boolean) visible.invoke(transition.b())) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if (!(Boolean) visible.invoke(targetState)) {
                if ((Boolean) hasBeenVisible.getValue()) {
                    result = postExit;
                }
            } else {
                result = visibleState;
            }
        }
        composer.s(false);
        composer.s(false);
        return result;
    }

    /**
     * Link entry sheet: a bordered, padded column with a small rounded box, a title, a divider, a
     * text field and a row holding a submit button. Defaults: dismissAction (bit 1) becomes n1_2.G
     * and linkAction (bit 2) o1_2.G. The text, focus and invalid-URL states are created once under
     * the sentinel check.
     */
    public static final void j(og.a_2 dismissAction, og.e_2 linkAction, a1.k_2 composerArg, int changed,
            int defaults) {
        b0_2 composer = (b0_2) composerArg;
        composer.f0(267423672);
        int linkDefault = defaults & 2;
        int dirty;
        og.e_2 linkActionValue;
        if (linkDefault != 0) {
            dirty = changed | 0x30;
            linkActionValue = linkAction;
        } else if ((changed & 0x70) == 0) {
            linkActionValue = linkAction;
            dirty = changed | (composer.g(linkAction) ? 32 : 16);
        } else {
            linkActionValue = linkAction;
            dirty = changed;
        }
        og.a_2 dismissActionValue;
        // Only linkAction's slot and bit 0 take part in the skip test (mask 0x51 against 16);
        // dismissAction's slot is not read.
        if ((dirty & 0x51) == 16 && composer.E()) {
            composer.X();
            dismissActionValue = dismissAction;
        } else {
            dismissActionValue = (defaults & 1) != 0 ? n1_2.G : dismissAction;
            linkActionValue = linkDefault != 0 ? o1_2.G : linkActionValue;
            composer.e0(-492369756);
            Object linkHolder = composer.H();
            m4_2 empty = a1.j_2.G;
            b3_2 policy = b3_2.a;
            if (linkHolder == empty) {
                linkHolder = c0_2.G("", policy);
                composer.r0(linkHolder);
            }
            composer.s(false);
            j1_2 linkText = (j1_2) linkHolder;
            composer.e0(-492369756);
            Object focusHolder = composer.H();
            if (focusHolder == empty) {
                focusHolder = c0_2.G(Boolean.FALSE, policy);
                composer.r0(focusHolder);
            }
            composer.s(false);
            j1_2 isFocused = (j1_2) focusHolder;
            Context context = (Context) composer.k(o0_2.b);
            composer.e0(-492369756);
            Object invalidHolder = composer.H();
            if (invalidHolder == empty) {
                invalidHolder = c0_2.G(Boolean.FALSE, policy);
                composer.r0(invalidHolder);
            }
            composer.s(false);
            j1_2 showInvalidUrl = (j1_2) invalidHolder;
            // When the flag is set, a toast with R.string.invalid_url is shown during composition
            // and the flag is reset at once, so each raising of the flag gives one toast.
            if ((Boolean) showInvalidUrl.getValue()) {
                int toastDefaults = ef.a_2.a;
                String message = context.getResources().getString(R.string.invalid_url);
                hg.h_2.k(message, "context.resources.getString(R.string.invalid_url)");
                v0_2.d(context, message, 3, Boolean.TRUE).show();
                showInvalidUrl.setValue(Boolean.FALSE);
            }
            l1.l_2 emptyModifier = l1.l_2.G;
            // Container chain: background from the theme's a() with q1.a0_2.a, a border of width 1
            // in c() with rounding t0.f_2.a(35), padding 16, then two layout.b_2 wrappers.
            l1.o_2 backgroundModifier = hg.i_2.k(emptyModifier, x0.c0_2.r(composer).a(), q1.a0_2.a);
            float borderWidth = 1;
            l1.o_2 borderedModifier = hg.i_2.n(backgroundModifier, borderWidth, x0.c0_2.r(composer).c(),
                    t0.f_2.a(35));
            float padding = 16;
            l1.o_2 containerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.p(borderedModifier,
                    padding)));
            l1.e_2 horizontalAlignment = l1.a_2.R;
            composer.e0(-483455358);
            d2.g0_2 columnPolicy = n0.b0_2.a(n0.j_2.c, horizontalAlignment, composer);
            composer.e0(-1323940314);
            a1.r1_2 columnLocals = composer.n();
            f2.m_2.i.getClass();
            f2.k_2 nodeFactory = f2.l_2.b;
            h1.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(containerModifier);
            boolean validApplier = composer.a instanceof a1.c_2;
            if (!validApplier) {
                c0_2.E();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            f2.j_2 setMeasurePolicy = f2.l_2.f;
            c0_2.Q(composer, columnPolicy, setMeasurePolicy);
            f2.j_2 setLocals = f2.l_2.e;
            qf.a_2.n(0, columnMaterializer, qf.a_2.i(composer, columnLocals, setLocals, composer), composer,
                    2058660585);
            float fieldHeight = 50;
            l1.o_2 handleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(emptyModifier,
                    fieldHeight), 3);
            long handleColor = x0.c0_2.r(composer).c();
            float roundPercent = 90;
            // A box sized through layout.c_2.l with 50 and layout.c_2.f with 3, rounded with 90
            // and filled with the theme color c(), heads the sheet.
            t_2.a(hg.i_2.k(handleModifier, handleColor, t0.f_2.a(roundPercent)), composer, 0);
            String title = w_2.Z(R.string.enter_or_paste_link, composer);
            long titleColor = x0.c0_2.r(composer).h();
            p2.v_2 fontFamily;
            k2.c0_2 titleStyle = new k2.c0_2(0L, pg.i_2.n(22), p2.d0_2.L, null, fontFamily = w9.d_2.a, 0L, null, null,
                    pg.i_2.n(25), 4128729);
            float verticalPadding = 20;
            h6_2.b(title, androidx.compose.foundation.layout.b_2.r(emptyModifier, 0.0F, verticalPadding, 1), titleColor,
                    0L, null, null, null, 0L, null, new v2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                    1572864, 65016);
            long dividerColor = x0.c0_2.r(composer).g();
            x0.c0_2.c(androidx.compose.foundation.layout.b_2.p(emptyModifier, 10), dividerColor, borderWidth, 0.0F,
                    composer, 390, 8);
            String value = (String) linkText.getValue();
            long inputColor = x0.c0_2.r(composer).h();
            long inputFontSize = pg.i_2.n(16);
            p2.d0_2 inputWeight = p2.d0_2.K;
            k2.c0_2 inputStyle = new k2.c0_2(inputColor, inputFontSize, inputWeight, null, fontFamily, 0L, null, null,
                    0L, 4194264);
            // The field border follows focus: w9.a_2.d while focused and r_2.j otherwise; the
            // cursor color at 1731 switches the same way between w9.a_2.f and the theme's g().
            l1.o_2 fieldModifier = hg.i_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier),
                    fieldHeight), borderWidth, ((Boolean) isFocused.getValue()).booleanValue() ? w9.a_2.d : r_2.j,
                    t0.f_2.a(padding));
            composer.e0(1157296644);
            boolean focusChanged = composer.e(isFocused);
            Object cachedFocusCallback = composer.H();
            // The focus callback a0.h_2.p(isFocused, 8, ...) is rebuilt only when isFocused
            // changes or the slot is empty; the value callback at 1737 is built the same way from
            // linkText with code 9.
            Object focusCallback = focusChanged || cachedFocusCallback == empty ? a0.h_2.p(isFocused, 8, composer)
                    : cachedFocusCallback;
            composer.s(false);
            l1.o_2 focusModifier = androidx.compose.ui.focus.a_2.u(fieldModifier, (og.c_2) focusCallback);
            t0.e_2 fieldShape = t0.f_2.a(padding);
            o5 textFieldDefaults = o5.a;
            long textColor = x0.c0_2.r(composer).h();
            long transparent = r_2.j;
            composer.e0(-2084787370);
            long cursorColor = ((Boolean) isFocused.getValue()).booleanValue() ? w9.a_2.f : x0.c0_2.r(composer).g();
            composer.s(false);
            x0.d0_2 fieldColors = o5.d(textColor, cursorColor, transparent, transparent, transparent, composer);
            composer.e0(1157296644);
            boolean linkChanged = composer.e(linkText);
            Object cachedValueChange = composer.H();
            Object valueChange = linkChanged || cachedValueChange == empty ? a0.h_2.p(linkText, 9, composer)
                    : cachedValueChange;
            composer.s(false);
            t2_2.a(value, (og.c_2) valueChange, focusModifier, false, false, inputStyle, null,
                    app.chat.ChatComposableHolder.sendLabelComposable, null, null, false, null, null, null, false, 0, 0,
                    null, fieldShape, fieldColors, composer, 14155776, 0, 261912);
            l1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.r(emptyModifier, 0.0F, verticalPadding, 1);
            composer.e0(693286680);
            d2.g0_2 rowPolicy = n0.y0.a(n0.j_2.a, l1.a_2.N, composer);
            composer.e0(-1323940314);
            a1.r1_2 rowLocals = composer.n();
            h1.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            // validApplier was computed once for the column and is reused for the row.
            if (!validApplier) {
                c0_2.E();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            c0_2.Q(composer, rowPolicy, setMeasurePolicy);
            qf.a_2.n(0, rowMaterializer, qf.a_2.i(composer, rowLocals, setLocals, composer), composer, 2058660585);
            l1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(n0.z0_2.a(n0.a1_2.a, emptyModifier), 60);
            composer.e0(1618982084);
            boolean submitChanged = composer.e(linkText) | composer.e(showInvalidUrl) | composer.e(linkActionValue);
            Object submitAction = composer.H();
            if (submitChanged || submitAction == empty) {
                // The submit action receives the text, the invalid-URL flag and the link action,
                // and is rebuilt when any of the three changes.
                submitAction = new x1_2(linkText, showInvalidUrl, linkActionValue, 10);
                composer.r0(submitAction);
            }
            composer.s(false);
            l1.o_2 clickableModifier = rb.e_2.D(buttonModifier, (og.a_2) submitAction);
            long buttonColor = w9.a_2.d;
            x0.c0_2.b(clickableModifier, t0.f_2.a(roundPercent), buttonColor, 5,
                    app.chat.ChatComposableHolder.addLabelComposable, composer, 1769856, 24);
            // Two closings, row first and then column.
            a0.h_2.q(composer, false, true, false, false);
            a0.h_2.q(composer, false, true, false, false);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new q0.g_2(dismissActionValue, linkActionValue, changed, defaults, 4);
        }
    }

    /**
     * Reads attribute from the framework style android.R.style.Animation_Activity and returns its
     * resource id, or -1 when the style does not define it; the TypedArray is recycled before
     * returning.
     */
    public static int j0(int attribute, Context context) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Provides three values bound to entry, from y4.b_2.a, o0_2.d and o0_2.e each through
     * b(entry), around content, which k_2 wraps with saveableStateHolder.
     */
    public static final void k(c5.i_2 entry, i1.e_2 saveableStateHolder, og.e_2 content, a1.k_2 composerArg,
            int changed) {
        hg.h_2.l(entry, "<this>");
        hg.h_2.l(saveableStateHolder, "saveableStateHolder");
        hg.h_2.l(content, "content");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(-1579360880);
        c0_2.a(new u1_2[]{y4.b_2.a.b(entry), o0_2.d.b(entry), o0_2.e.b(entry)},
                f_2.m(composer, -52928304, new androidx.navigation.compose.k_2(saveableStateHolder, content, changed, 0)),
                composer, 56);
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new u_2(changed, 11, entry, saveableStateHolder, content);
        }
    }

    /**
     * Maps codes 1 to 9 to their names through U; anything else, 0 and negatives included, gives
     * "Invalid". k0(3) is "Number" and k0(8) is "NumberPassword".
     */
    public static String k0(int keyboardType) {
        return U(keyboardType, 1) ? "Text"
                : U(keyboardType, 2) ? "Ascii"
                : U(keyboardType, 3) ? "Number"
                : U(keyboardType, 4) ? "Phone"
                : U(keyboardType, 5) ? "Uri"
                : U(keyboardType, 6) ? "Email"
                : U(keyboardType, 7) ? "Password"
                : U(keyboardType, 8) ? "NumberPassword" : U(keyboardType, 9) ? "Decimal" : "Invalid";
    }

    /**
     * Null-checks the five object arguments other than style, then constructs s2.c_2 with all six
     * in order.
     */
    public static final s2.c_2 l(k2.c0_2 style, p2.r_2 fontFamilyResolver, w2.b_2 density, String text,
            List spanStyles, List placeholders) {
        hg.h_2.l(text, "text");
        hg.h_2.l(spanStyles, "spanStyles");
        hg.h_2.l(placeholders, "placeholders");
        hg.h_2.l(density, "density");
        hg.h_2.l(fontFamilyResolver, "fontFamilyResolver");
        return new s2.c_2(style, fontFamilyResolver, density, text, spanStyles, placeholders);
    }

    /**
     * Converts an end-exclusive range to an inclusive one with step 1, so l0(0, 5) is 0..4. An
     * endExclusive of Integer.MIN_VALUE returns the shared ug.g_2.J instead, since endExclusive -
     * 1 would wrap to Integer.MAX_VALUE.
     */
    public static ug.g_2 l0(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            ug.g_2 emptyRange = ug.g_2.J;
            return ug.g_2.J;
        }
        return new ug.g_2(start, endExclusive - 1, 1);
    }

    /**
     * Composes a vector group tree: each u1.n1_2 child becomes a path through y1.c_2.e, each
     * nested i1_2 becomes a group through y1.c_2.d whose content recurses via l0.i0_2(9, node,
     * configs), and other node types open an empty group. A defaulted configs map (bit 2) becomes
     * eg.t_2.G.
     */
    public static final void m(i1_2 group, Map configs, a1.k_2 composerArg, int changed, int defaults) {
        hg.h_2.l(group, "group");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(-446179233);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(group) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int configsDefault = defaults & 2;
        Map configsValue;
        // Skipping requires configs to be defaulted and both slots to read "same", so a passed map
        // means the body always runs.
        if (configsDefault == 2 && ((configsDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.E()) {
            composer.X();
            configsValue = configs;
        } else {
            if (configsDefault != 0) {
                configsValue = eg.t_2.G;
            } else {
                configsValue = configs;
            }
            for (k1_2 node : (List<k1_2>) group.P) {
                if (node instanceof u1.n1_2) {
                    composer.e0(-326285735);
                    u1.n1_2 path = (u1.n1_2) node;
                    h1_2 pathConfig = (h1_2) configsValue.get(path.G);
                    // Float.valueOf(...).floatValue() returns the same float; the path's list H,
                    // fields I, G, J and the remaining scalars are passed with flag 8.
                    y1.c_2.e((List) path.H, path.I, path.G, path.J, Float.valueOf(path.K).floatValue(), path.L,
                            Float.valueOf(path.M).floatValue(), Float.valueOf(path.N).floatValue(), path.O, path.P,
                            path.Q, Float.valueOf(path.R).floatValue(), Float.valueOf(path.S).floatValue(),
                            Float.valueOf(path.T).floatValue(), composer, 8, 0, 0);
                    composer.s(false);
                    continue;
                }
                if (node instanceof i1_2) {
                    composer.e0(-326283877);
                    i1_2 childGroup = (i1_2) node;
                    h1_2 groupConfig = (h1_2) configsValue.get(childGroup.G);
                    String name = childGroup.G;
                    float rotation = Float.valueOf(childGroup.H).floatValue();
                    float scaleX = Float.valueOf(childGroup.K).floatValue();
                    float scaleY = Float.valueOf(childGroup.L).floatValue();
                    float translationX = Float.valueOf(childGroup.M).floatValue();
                    float translationY = Float.valueOf(childGroup.N).floatValue();
                    y1.c_2.d(name, rotation, Float.valueOf(childGroup.I).floatValue(),
                            Float.valueOf(childGroup.J).floatValue(), scaleX, scaleY, translationX, translationY,
                            (List) childGroup.O, f_2.m(composer, 1450046638, new l0.i0_2(9, node, configsValue)),
                            composer, 939524096, 0);
                } else {
                    composer.e0(-326282407);
                }
                composer.s(false);
            }
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new q0.g_2(group, configsValue, changed, defaults, 2);
        }
    }

    /**
     * Adjusts a range, read with start from k2.b0_2.d and end from k2.b0_2.c, after the deleted
     * range is removed from the text. For range [2, 8): deletion [4, 6) inside it gives [2, 6);
     * [6, 10) cutting the tail gives [2, 6); [0, 4) cutting the head gives [0, 4); [0, 20)
     * covering it collapses to [0, 0). A range wholly after the deletion shifts left by its
     * length, e.g. [10, 12) with [2, 5) gives [7, 9), and a range before it is unchanged.
     */
    public static final long m0(long range, long deleted) {
        int start = k2.b0_2.d(range);
        int end = k2.b0_2.c(range);
        // The overlap test uses strict comparisons, so ranges that only touch, such as [2, 4) and
        // [4, 6), count as separate and take the shift or keep path below.
        if (k2.b0_2.d(deleted) < k2.b0_2.c(range) && k2.b0_2.d(range) < k2.b0_2.c(deleted)) {
            if (k2.b0_2.d(deleted) <= k2.b0_2.d(range) && k2.b0_2.c(range) <= k2.b0_2.c(deleted)) {
                start = k2.b0_2.d(deleted);
                end = start;
            } else if (k2.b0_2.d(range) > k2.b0_2.d(deleted) || k2.b0_2.c(deleted) > k2.b0_2.c(range)) {
                int deletedStart = k2.b0_2.d(deleted);
                // Within a partial overlap this branch applies when the deletion starts after the
                // range start, so only the tail is cut and end moves to the deletion start.
                if (start >= k2.b0_2.c(deleted) || deletedStart > start) {
                    end = k2.b0_2.d(deleted);
                } else {
                    start = k2.b0_2.d(deleted);
                    end -= k2.b0_2.c(deleted) - k2.b0_2.d(deleted);
                }
            } else {
                end -= k2.b0_2.c(deleted) - k2.b0_2.d(deleted);
            }
        } else if (end > k2.b0_2.d(deleted)) {
            start -= k2.b0_2.c(deleted) - k2.b0_2.d(deleted);
            end -= k2.b0_2.c(deleted) - k2.b0_2.d(deleted);
        }
        return f_2.e(start, end);
    }

    /**
     * Wraps children in te.s_2.c through an h1.b_2 lambda carrying state, dirty, modifier and
     * children. Defaults: bit 1 modifier becomes l1.l_2.G, bit 2 state becomes null, bit 4 marks
     * children.
     */
    public static final void n(l1.o_2 modifier, te.k0_2 state, og.f_2 children, a1.k_2 composerArg, int changed,
            int defaults) {
        hg.h_2.l(children, "children");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(734750784);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stateDefault = defaults & 2;
        if (stateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(children) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.X();
        } else {
            if (modifierDefault != 0) {
                modifier = l1.l_2.G;
            }
            if (stateDefault != 0) {
                state = null;
            }
            te.s_2.c(f_2.m(composer, -2089602741, new h1.b_2(state, dirty, modifier, children)), composer, 6);
        }
        l1.o_2 modifierValue = modifier;
        te.k0_2 stateValue = state;
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new te.c0_2(modifierValue, stateValue, children, changed, defaults, 0);
        }
    }

    /**
     * Parallel-array lookup: returns values[i] for the first i whose key equals value, with null
     * matching null. Only indices below the shorter length are searched, and no match gives null;
     * n0("b", {"a", "b"}, {"1", "2"}) is "2" and n0(null, {"a", null}, {"x", "y"}) is "y".
     */
    public static String n0(String value, String[] keys, String[] values) {
        int min = Math.min(keys.length, values.length);
        for (int index = 0; index < min; index++) {
            String key = keys[index];
            if (value == null && key == null || value != null && value.equals(key)) {
                return values[index];
            }
        }
        return null;
    }

    /**
     * Places a selection handle at position, choosing the w0.h_2 corner from handle side,
     * direction and crossing. For the start handle, Ltr uncrossed gives TopRight, Ltr crossed
     * TopLeft, Rtl uncrossed TopLeft and Rtl crossed TopRight; the end handle takes the opposite
     * corner in each of these four cases. The content lambda w0.c_2 carries every argument and
     * fullDirty.
     */
    public static final void o(long position, boolean isStartHandle, v2.k_2 direction, boolean handlesCrossed,
            l1.o_2 modifier, og.e_2 content, a1.k_2 composerArg, int changed) {
        hg.h_2.l(direction, "direction");
        hg.h_2.l(modifier, "modifier");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(-616295642);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(modifier) ? 16384 : 8192;
        }
        // The content slot is folded in inline; the skip test then needs the "same" bit in all six
        // slots.
        int fullDirty = (0x70000 & changed) == 0 ? dirty | (composer.g(content) ? 131072 : 65536) : dirty;
        if ((fullDirty & 0x5b6db) == 74898 && composer.E()) {
            composer.X();
        } else {
            v2.k_2 rtl = v2.k_2.Rtl;
            v2.k_2 ltr = v2.k_2.Ltr;
            h(position, (isStartHandle ? (direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)
                    : direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) ? w0.h_2.TopLeft
                    : w0.h_2.TopRight, f_2.m(composer, 732099485,
                    new w0.c_2(content, modifier, isStartHandle, position, fullDirty, direction, handlesCrossed)),
                    composer, fullDirty & 0xe | 0x180);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new w0.c_2(position, isStartHandle, direction, handlesCrossed, modifier, content, changed);
        }
    }

    /**
     * Looks up the string resource "google_app_id" in packageName, or in the package from
     * rb.e_2.O0(context) when packageName is null or empty, after me.a_2.C(context) runs. Returns
     * null when the identifier is 0 or the lookup throws Resources.NotFoundException.
     */
    public static String o0(Context context, String packageName) {
        me.a_2.C(context);
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("google_app_id", "string",
                TextUtils.isEmpty(packageName) ? rb.e_2.O0(context) : packageName);
        String appId = null;
        if (identifier != 0) {
            try {
                appId = resources.getString(identifier);
            } catch (Resources.NotFoundException ignored) {}
        }
        return appId;
    }

    /**
     * Wraps content in x0.e_2.b with q9.d_2.a, a q8.b_2 lambda holding navigateBack, and colors
     * r_2.c and r_2.f; the skip test of 0xb against 2 covers the single slot.
     */
    public static final void p(og.a_2 navigateBack, a1.k_2 composerArg, int changed) {
        hg.h_2.l(navigateBack, "navigateBack");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(493656027);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.X();
        } else {
            x0.e_2.b(q9.d_2.a, null, f_2.m(composer, 925505877, new q8.b_2(dirty, 12, navigateBack)), null, r_2.c,
                    r_2.f, 0.0F, composer, 221574, 74);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new q8.b_2(changed, 13, navigateBack);
        }
    }

    /**
     * Upgrade screen; unlike most composables here it computes no dirty field and always runs its
     * body. It reads an affiliate code from SharedPreferences, collects three price strings and
     * boolean flows from purchaseHelper, hands three coroutine objects to c0_2.e, shows toasts
     * driven by two remembered flags, and lays out a header row with two buttons, a top bar with
     * close and restore actions, and a column with title, four feature rows, two plan cards, a
     * third plan from x9.r_2 and a footer row.
     */
    public static final void q(app.billing.PurchaseHelper purchaseHelper, og.a_2 onClose, UpgradeViewModel model,
            SettingsViewModel settingsModel, a1.k_2 composerArg, int changed, int defaults) {
        hg.h_2.l(purchaseHelper, "purchaseHelper");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(-1687458098);
        // Bit 2 of defaults selects EmptyLambdaOne, a close action that does nothing. Bits 4 and 8
        // fetch the two view models from the current ViewModelStoreOwner, which throws
        // IllegalStateException when none is provided.
        og.a_2 closeAction = (defaults & 2) != 0 ? app.billing.EmptyLambdaOne.INSTANCE : onClose;
        UpgradeViewModel upgradeModel;
        if ((defaults & 4) != 0) {
            composer.e0(-550968255);
            androidx.lifecycle.f1_2 owner = y4.b_2.a(composer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            if_.f_2 factory = e_2.E(owner, composer);
            composer.e0(564614654);
            x0_2 created = z.a_2.M(UpgradeViewModel.class, owner, factory, composer);
            composer.v();
            composer.v();
            upgradeModel = (UpgradeViewModel) created;
        } else {
            upgradeModel = model;
        }
        SettingsViewModel settingsViewModel;
        if ((defaults & 8) != 0) {
            composer.e0(-550968255);
            androidx.lifecycle.f1_2 owner = y4.b_2.a(composer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            if_.f_2 factory = e_2.E(owner, composer);
            composer.e0(564614654);
            x0_2 created = z.a_2.M(SettingsViewModel.class, owner, factory, composer);
            composer.v();
            composer.v();
            settingsViewModel = (SettingsViewModel) created;
        } else {
            settingsViewModel = settingsModel;
        }
        Context context = (Context) composer.k(o0_2.c());
        // Preferences file "MyAppPreferences" in mode 0 (private); a missing key gives null, which
        // the promo label shows as "Not Found" and which is passed as is to the coroutines and
        // click handlers.
        String affiliateCode = context.getSharedPreferences("MyAppPreferences", 0).getString("affiliateCode", null);
        // The three card prices come from getPromoCodeFlow, getPendingPromoFlow and getErrorFlow
        // in that order, each state holding "" until its flow emits.
        j1_2 weeklyPrice = c0_2.t(purchaseHelper.getPromoCodeFlow(), "", null, composer, 56, 2);
        j1_2 monthlyPrice = c0_2.t(purchaseHelper.getPendingPromoFlow(), "", null, composer, 56, 2);
        j1_2 thirdPlanPrice = c0_2.t(purchaseHelper.getErrorFlow(), "", null, composer, 56, 2);
        c0_2.u(purchaseHelper.getValidFlow(), composer);
        y2_2 purchased = c0_2.u(purchaseHelper.getProFlow(), composer);
        composer.e0(773894976);
        composer.e0(-492369756);
        // A wrapper around c0_2.z's scope is stored once under the sentinel check.
        Object scopeHolder = composer.T();
        m4_2 empty = a1.j_2.G;
        if (scopeHolder == empty) {
            dh.e_2 coroutineScope = c0_2.z(composer);
            a1.m0_2 scopeWrapper = new a1.m0_2(coroutineScope);
            composer.q0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.v();
        ((a1.m0_2) scopeHolder).getClass();
        composer.v();
        composer.e0(-492369756);
        // pendingPurchase starts from c0_2.H(null) and processing from c0_2.H(FALSE); this method
        // only reads them and hands them to the plan click handlers and coroutines.
        Object pendingHolder = composer.T();
        if (pendingHolder == empty) {
            pendingHolder = c0_2.H(null);
            composer.q0(pendingHolder);
        }
        composer.v();
        j1_2 pendingPurchase = (j1_2) pendingHolder;
        composer.e0(-492369756);
        Object processingHolder = composer.T();
        if (processingHolder == empty) {
            processingHolder = c0_2.H(Boolean.FALSE);
            composer.q0(processingHolder);
        }
        composer.v();
        j1_2 processing = (j1_2) processingHolder;
        c0_2.u(upgradeModel.processingState(), composer);
        composer.e0(-492369756);
        Object openedHolder = composer.T();
        if (openedHolder == empty) {
            // openedAt is fixed at the first composition and passed to both plan lambdas and
            // x9.r_2, so it records when the screen was first composed, not when a plan was
            // tapped.
            openedHolder = new Date();
            composer.q0(openedHolder);
        }
        composer.v();
        Date openedAt = (Date) openedHolder;
        composer.e0(-2024427025);
        // While purchased is true, purchaseDate is latched once and PromoUpgradeCoroutine, with
        // "Pro", is passed to c0_2.e keyed on the current pendingPurchase string from x, so a new
        // pending value gives a new key.
        if ((Boolean) purchased.getValue()) {
            composer.e0(-492369756);
            Object purchaseDateHolder = composer.T();
            if (purchaseDateHolder == empty) {
                purchaseDateHolder = new Date();
                composer.q0(purchaseDateHolder);
            }
            composer.v();
            Date purchaseDate = (Date) purchaseDateHolder;
            c0_2.e(x(pendingPurchase), new app.billing.PromoUpgradeCoroutine(pendingPurchase, affiliateCode, upgradeModel, "Pro", purchaseDate,
                    null), composer);
        }
        composer.v();
        // PromoCodeValidationCoroutine is keyed on the constant dg.m_2.a and ProWelcomeCoroutine
        // on the purchased boolean, so only a change of purchased gives the latter a new key.
        c0_2.e(dg.m_2.a, new app.billing.PromoCodeValidationCoroutine(affiliateCode, settingsViewModel, context, processing, null), composer);
        c0_2.e(((Boolean) purchased.getValue()).booleanValue(),
                new app.billing.ProWelcomeCoroutine(upgradeModel, settingsViewModel, context, purchaseHelper, purchased, null), composer);
        composer.e0(-492369756);
        Object welcomeHolder = composer.T();
        if (welcomeHolder == empty) {
            welcomeHolder = c0_2.H(Boolean.FALSE);
            composer.q0(welcomeHolder);
        }
        composer.v();
        j1_2 showWelcome = (j1_2) welcomeHolder;
        composer.e0(-492369756);
        Object notPurchasedHolder = composer.T();
        if (notPurchasedHolder == empty) {
            notPurchasedHolder = c0_2.H(Boolean.FALSE);
            composer.q0(notPurchasedHolder);
        }
        composer.v();
        j1_2 showNotPurchased = (j1_2) notPurchasedHolder;
        // Toasts are shown during composition and their flags reset right after through u and w,
        // so each raising of a flag gives one toast; the welcome toast passes 1 and the
        // not-purchased toast 3 to v0_2.d.
        if (t(showWelcome)) {
            int toastDefaults = ef.a_2.a;
            String message = context.getResources().getString(R.string.welcome_to_pro_version);
            hg.h_2.k(message, "context.resources.getStr\u2026g.welcome_to_pro_version)");
            v0_2.d(context, message, 1, Boolean.TRUE).show();
            u(showWelcome);
        }
        if (v(showNotPurchased)) {
            int toastDefaults = ef.a_2.a;
            String message = context.getResources().getString(R.string.pro_version_not_purchased);
            hg.h_2.k(message, "context.resources.getStr\u2026ro_version_not_purchased)");
            v0_2.d(context, message, 3, Boolean.TRUE).show();
            w(showNotPurchased);
        }
        // The theme used is built anew with an animation from e_2.o0(1000, 1000, ...) and three
        // colors from m4_2.c() with second arguments 0.0, 0.4 and 0.0, and is provided only around
        // the third plan at 2768.
        df.h_2 defaultShimmerTheme = df.j_2.a();
        f0_2 shimmerAnimation = e_2.P(e_2.o0(1000, 1000, j0.z_2.a()), 0, 6);
        int unspecifiedColor = r_2.l;
        List shaderColors = y1.c_2.C(new r_2[]{r_2.a(r_2.c(m4_2.c(), 0.0F)), r_2.a(r_2.c(m4_2.c(), 0.4F)),
                r_2.a(r_2.c(m4_2.c(), 0.0F))});
        defaultShimmerTheme.getClass();
        df.h_2 shimmerTheme = new df.h_2(shimmerAnimation, 20, 25.0F, shaderColors, null, 150);
        l1.l_2 emptyModifier = l1.l_2.G;
        float largePadding = 20;
        l1.o_2 rootModifier = androidx.compose.foundation.layout.b_2.p(emptyModifier, largePadding);
        l1.e_2 centerHorizontally = l1.a_2.R;
        n0.d_2 topArrangement = n0.j_2.a();
        composer.e0(-483455358);
        d2.g0_2 rootPolicy = n0.b0_2.a(topArrangement, centerHorizontally, composer);
        composer.e0(-1323940314);
        a1.r1_2 rootLocals = composer.A();
        f2.m_2.i.getClass();
        f2.k_2 rootFactory = f2.l_2.a();
        h1.d_2 rootMaterializer = androidx.compose.ui.layout.a_2.k(rootModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(rootFactory);
        } else {
            composer.t0();
        }
        // Each layout node in this method applies its measure policy and locals through
        // play_billing.a_2.s, then h2_2.b and h2_2.a, before its materializer runs.
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, rootPolicy, composer, rootLocals);
        h2_2.b(composer);
        qf.a_2.n(0, rootMaterializer, h2_2.a(composer), composer, 2058660585);
        l1.o_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.p(emptyModifier, largePadding);
        composer.e0(693286680);
        n0.e_2 startArrangement = n0.j_2.a;
        l1.f_2 topAlignment = l1.a_2.N;
        d2.g0_2 buttonRowPolicy = n0.y0.a(startArrangement, topAlignment, composer);
        composer.e0(-1323940314);
        a1.r1_2 buttonRowLocals = composer.A();
        f2.k_2 buttonRowFactory = f2.l_2.a();
        h1.d_2 buttonRowMaterializer = androidx.compose.ui.layout.a_2.k(buttonRowModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(buttonRowFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, buttonRowPolicy, composer,
                buttonRowLocals);
        h2_2.b(composer);
        buttonRowMaterializer.w(h2_2.a(composer), composer, 0);
        composer.e0(2058660585);
        // PurchaseLambda with codes 1 and 2 back the two header buttons, whose content comes from
        // x9.b_2.a() and x9.b_2.b(); the plan cards use PlanPurchaseLambda instead.
        x0.c0_2.a(new app.billing.PurchaseLambda(purchaseHelper, 1), androidx.compose.foundation.layout.b_2.p(emptyModifier, largePadding),
                false, null, null, null, null, null, null, x9.b_2.a(), composer, 805306416, 508);
        x0.c0_2.a(new app.billing.PurchaseLambda(purchaseHelper, 2), androidx.compose.foundation.layout.b_2.p(emptyModifier, largePadding),
                false, null, null, null, null, null, null, x9.b_2.b(), composer, 805306416, 508);
        // Closes the button row (four calls) and then the root column (four calls); every node
        // below ends with the same v, u, v, v sequence, and a missing call shifts every later
        // closing.
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        u0.m1_2.a(true, app.billing.EmptyLambdaTwo.INSTANCE, composer, 54, 0);
        l1.o_2 fullSizeModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
        float smallPadding = 10;
        // The main column fills its size, has padding 10 and a background from the theme's a().
        l1.o_2 mainModifier = hg.i_2.l(androidx.compose.foundation.layout.b_2.p(fullSizeModifier, smallPadding),
                x0.c0_2.r(composer).a());
        composer.e0(-483455358);
        n0.c_2 verticalTop = n0.j_2.c;
        d2.g0_2 mainPolicy = n0.b0_2.a(verticalTop, centerHorizontally, composer);
        composer.e0(-1323940314);
        a1.r1_2 mainLocals = composer.A();
        f2.k_2 mainFactory = f2.l_2.a();
        h1.d_2 mainMaterializer = androidx.compose.ui.layout.a_2.k(mainModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(mainFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, mainPolicy, composer, mainLocals);
        h2_2.b(composer);
        qf.a_2.n(0, mainMaterializer, h2_2.a(composer), composer, 2058660585);
        l1.o_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier);
        n0.d_2 spaceBetween = n0.j_2.b();
        composer.e0(693286680);
        d2.g0_2 topBarPolicy = n0.y0.a(spaceBetween, topAlignment, composer);
        composer.e0(-1323940314);
        a1.r1_2 topBarLocals = composer.A();
        f2.k_2 topBarFactory = f2.l_2.a();
        h1.d_2 topBarMaterializer = androidx.compose.ui.layout.a_2.k(topBarModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(topBarFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, topBarPolicy, composer, topBarLocals);
        h2_2.b(composer);
        qf.a_2.n(0, topBarMaterializer, h2_2.a(composer), composer, 2058660585);
        // Close icon: R.drawable.close tinted with h(), sized 30, on a w9.a_2.a() background
        // rounded with 90 and padded by 5.
        t1.c_2 closeIcon = f_2.C(R.drawable.close, composer);
        long closeTint = x0.c0_2.r(composer).h();
        float iconSize = 30;
        l1.o_2 closeSizeModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize);
        long closeBackground = w9.a_2.a();
        float roundPercent = 90;
        l1.o_2 closeBackgroundModifier = hg.i_2.k(closeSizeModifier, closeBackground, t0.f_2.a(roundPercent));
        float tinyPadding = 5;
        l1.o_2 closePaddingModifier = androidx.compose.foundation.layout.b_2.p(closeBackgroundModifier, tinyPadding);
        composer.e0(1157296644);
        boolean closeChanged = composer.e(closeAction);
        Object closeClick = composer.T();
        if (closeChanged || closeClick == empty) {
            // The close click wrapper k9.i_2(closeAction, 24) is rebuilt whenever composer.e
            // reports a different closeAction.
            closeClick = new k9.i_2(closeAction, 24);
            composer.q0(closeClick);
        }
        composer.v();
        x0.h1_2.a(closeIcon, null, rb.e_2.L(closePaddingModifier, (og.a_2) closeClick), closeTint, composer, 56, 0);
        // The promo label is "Promo Code: " followed by the affiliate code, or "Not Found" when
        // the code is null.
        h6_2.b("Promo Code: ".concat(affiliateCode == null ? "Not Found" : affiliateCode), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String restoreText = w_2.Z(R.string.restore, composer);
        long restoreColor = x0.c0_2.r(composer).h();
        Object defaultTextStyle = k2.c0_2.d;
        long restoreFontSize = pg.i_2.n(12);
        p2.d0_2 normalWeight = p2.d0_2.H;
        p2.d0_2 restoreWeight = b6.b_2.H();
        p2.v_2 restoreFont = w9.d_2.a();
        long restoreLineHeight = pg.i_2.n(25);
        k2.c0_2 restoreStyle = new k2.c0_2(0L, restoreFontSize, restoreWeight, null, restoreFont, 0L, null, null,
                restoreLineHeight, 4128729);
        // The restore text is clickable through rb.e_2.L with x1_2(purchaseHelper, affiliateCode,
        // showNotPurchased, 14), so it receives the flag that the toast check at 2182 reads.
        h6_2.b(restoreText,
                rb.e_2.L(androidx.compose.foundation.layout.b_2.q(hg.i_2.k(emptyModifier, w9.a_2.a(),
                t0.f_2.a(roundPercent)), smallPadding, tinyPadding),
                new x1_2(purchaseHelper, affiliateCode, showNotPurchased, 14)), restoreColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, restoreStyle, composer, 0, 1572864, 65528);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        // This column holds title, features, plans and footer; its modifier takes the state from
        // hg.i_2.D(composer).
        l1.o_2 scrollModifier = hg.i_2.L(emptyModifier, hg.i_2.D(composer));
        composer.e0(-483455358);
        d2.g0_2 scrollPolicy = n0.b0_2.a(verticalTop, centerHorizontally, composer);
        composer.e0(-1323940314);
        a1.r1_2 scrollLocals = composer.A();
        f2.k_2 scrollFactory = f2.l_2.a();
        h1.d_2 scrollMaterializer = androidx.compose.ui.layout.a_2.k(scrollModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(scrollFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, scrollPolicy, composer, scrollLocals);
        h2_2.b(composer);
        qf.a_2.n(0, scrollMaterializer, h2_2.a(composer), composer, 2058660585);
        float mediumPadding = 16;
        l1.o_2 titleRowModifier = androidx.compose.foundation.layout.b_2.r(emptyModifier, mediumPadding, 0.0F, 2);
        l1.f_2 centerVertically = l1.a_2.O;
        composer.e0(693286680);
        d2.g0_2 titleRowPolicy = n0.y0.a(startArrangement, centerVertically, composer);
        composer.e0(-1323940314);
        a1.r1_2 titleRowLocals = composer.A();
        f2.k_2 titleRowFactory = f2.l_2.a();
        h1.d_2 titleRowMaterializer = androidx.compose.ui.layout.a_2.k(titleRowModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(titleRowFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, titleRowPolicy, composer,
                titleRowLocals);
        h2_2.b(composer);
        qf.a_2.n(0, titleRowMaterializer, h2_2.a(composer), composer, 2058660585);
        String appName = w_2.Z(R.string.app_name, composer);
        long appNameColor = x0.c0_2.r(composer).h();
        long appNameFontSize = pg.i_2.n(28);
        p2.d0_2 appNameWeight = b6.b_2.I();
        p2.v_2 appNameFont = w9.d_2.a();
        long appNameLineHeight = pg.i_2.n(25);
        k2.c0_2 appNameStyle = new k2.c0_2(0L, appNameFontSize, appNameWeight, null, appNameFont, 0L, null, null,
                appNameLineHeight, 4128729);
        h6_2.b(appName, null, appNameColor, 0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null,
                appNameStyle, composer, 0, 1572864, 65018);
        l1.o_2 titleSpacerModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, tinyPadding);
        androidx.compose.foundation.layout.b_2.c(titleSpacerModifier, composer, 6);
        String plusText = w_2.Z(R.string.plus, composer);
        long plusColor = x0.c0_2.r(composer).f();
        long plusFontSize = pg.i_2.n(25);
        p2.d0_2 plusWeight = b6.b_2.I();
        p2.v_2 plusFont = w9.d_2.a();
        long plusLineHeight = pg.i_2.n(25);
        k2.c0_2 plusStyle = new k2.c0_2(0L, plusFontSize, plusWeight, null, plusFont, 0L, null, null, plusLineHeight,
                4128729);
        // The plus badge uses text alignment v2.l_2.a(3) and theme color f() on a rounded
        // w9.a_2.a() background with horizontal padding 9.
        h6_2.b(plusText, androidx.compose.foundation.layout.b_2.r(hg.i_2.k(emptyModifier, w9.a_2.a(),
                t0.f_2.a(roundPercent)), 9, 0.0F, 2), plusColor, 0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0,
                false, 0, 0, null, plusStyle, composer, 0, 1572864, 65016);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, largePadding),
                composer, 6);
        l1.o_2 featuresModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.p(hg.i_2.k(emptyModifier,
                x0.c0_2.r(composer).d(), t0.f_2.a(mediumPadding)), largePadding));
        composer.e0(-483455358);
        d2.g0_2 featuresPolicy = n0.b0_2.a(verticalTop, l1.a_2.Q, composer);
        composer.e0(-1323940314);
        a1.r1_2 featuresLocals = composer.A();
        f2.k_2 featuresFactory = f2.l_2.a();
        h1.d_2 featuresMaterializer = androidx.compose.ui.layout.a_2.k(featuresModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(featuresFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, featuresPolicy, composer,
                featuresLocals);
        h2_2.b(composer);
        qf.a_2.n(0, featuresMaterializer, h2_2.a(composer), composer, 2058660585);
        // Each of the four feature rows has the same shape, a done icon on a rounded background
        // followed by a string resource, differing only in the resource and, for the voices row,
        // alignment code 5 instead of 3.
        l1.o_2 therapistsRowModifier = androidx.compose.foundation.layout.b_2.s(emptyModifier, 0.0F, 0.0F, 0.0F,
                smallPadding, 7);
        composer.e0(693286680);
        d2.g0_2 therapistsRowPolicy = n0.y0.a(startArrangement, centerVertically, composer);
        composer.e0(-1323940314);
        a1.r1_2 therapistsRowLocals = composer.A();
        f2.k_2 therapistsRowFactory = f2.l_2.a();
        h1.d_2 therapistsRowMaterializer = androidx.compose.ui.layout.a_2.k(therapistsRowModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(therapistsRowFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, therapistsRowPolicy, composer,
                therapistsRowLocals);
        h2_2.b(composer);
        qf.a_2.n(0, therapistsRowMaterializer, h2_2.a(composer), composer, 2058660585);
        t1.c_2 therapistsIcon = f_2.C(R.drawable.done, composer);
        long therapistsTint = x0.c0_2.r(composer).f();
        float checkSize = 25;
        x0.h1_2.a(therapistsIcon, null,
                androidx.compose.foundation.layout.b_2.p(hg.i_2.k(androidx.compose.foundation.layout.c_2.i(emptyModifier,
                checkSize), w9.a_2.a(), t0.f_2.a(roundPercent)), tinyPadding), therapistsTint, composer, 56, 0);
        String therapistsText = w_2.Z(R.string.unlock_all_therapists, composer);
        long therapistsColor = x0.c0_2.r(composer).h();
        long therapistsFontSize = pg.i_2.n(16);
        p2.d0_2 therapistsWeight = b6.b_2.H();
        p2.v_2 therapistsFont = w9.d_2.a();
        long therapistsLineHeight = pg.i_2.n(25);
        k2.c0_2 therapistsStyle = new k2.c0_2(0L, therapistsFontSize, therapistsWeight, null, therapistsFont, 0L,
                null, null, therapistsLineHeight, 4128729);
        h6_2.b(therapistsText, androidx.compose.foundation.layout.b_2.s(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F,
                14), therapistsColor, 0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null,
                therapistsStyle, composer, 48, 1572864, 65016);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        l1.o_2 messagesRowModifier = androidx.compose.foundation.layout.b_2.s(emptyModifier, 0.0F, 0.0F, 0.0F,
                smallPadding, 7);
        composer.e0(693286680);
        d2.g0_2 messagesRowPolicy = n0.y0.a(startArrangement, centerVertically, composer);
        composer.e0(-1323940314);
        a1.r1_2 messagesRowLocals = composer.A();
        f2.k_2 messagesRowFactory = f2.l_2.a();
        h1.d_2 messagesRowMaterializer = androidx.compose.ui.layout.a_2.k(messagesRowModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(messagesRowFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, messagesRowPolicy, composer,
                messagesRowLocals);
        h2_2.b(composer);
        qf.a_2.n(0, messagesRowMaterializer, h2_2.a(composer), composer, 2058660585);
        t1.c_2 messagesIcon = f_2.C(R.drawable.done, composer);
        long messagesTint = x0.c0_2.r(composer).f();
        x0.h1_2.a(messagesIcon, null,
                androidx.compose.foundation.layout.b_2.p(hg.i_2.k(androidx.compose.foundation.layout.c_2.i(emptyModifier,
                checkSize), w9.a_2.a(), t0.f_2.a(roundPercent)), tinyPadding), messagesTint, composer, 56, 0);
        String messagesText = w_2.Z(R.string.unlock_unlimited_messages, composer);
        long messagesColor = x0.c0_2.r(composer).h();
        long messagesFontSize = pg.i_2.n(16);
        p2.d0_2 messagesWeight = b6.b_2.H();
        p2.v_2 messagesFont = w9.d_2.a();
        long messagesLineHeight = pg.i_2.n(25);
        k2.c0_2 messagesStyle = new k2.c0_2(0L, messagesFontSize, messagesWeight, null, messagesFont, 0L, null, null,
                messagesLineHeight, 4128729);
        h6_2.b(messagesText, androidx.compose.foundation.layout.b_2.s(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F,
                14), messagesColor, 0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null,
                messagesStyle, composer, 48, 1572864, 65016);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        l1.o_2 voicesRowModifier = androidx.compose.foundation.layout.b_2.s(emptyModifier, 0.0F, 0.0F, 0.0F,
                smallPadding, 7);
        composer.e0(693286680);
        d2.g0_2 voicesRowPolicy = n0.y0.a(startArrangement, centerVertically, composer);
        composer.e0(-1323940314);
        a1.r1_2 voicesRowLocals = composer.A();
        f2.k_2 voicesRowFactory = f2.l_2.a();
        h1.d_2 voicesRowMaterializer = androidx.compose.ui.layout.a_2.k(voicesRowModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(voicesRowFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, voicesRowPolicy, composer,
                voicesRowLocals);
        h2_2.b(composer);
        qf.a_2.n(0, voicesRowMaterializer, h2_2.a(composer), composer, 2058660585);
        t1.c_2 voicesIcon = f_2.C(R.drawable.done, composer);
        long voicesTint = x0.c0_2.r(composer).f();
        x0.h1_2.a(voicesIcon, null,
                androidx.compose.foundation.layout.b_2.p(hg.i_2.k(androidx.compose.foundation.layout.c_2.i(emptyModifier,
                checkSize), w9.a_2.a(), t0.f_2.a(roundPercent)), tinyPadding), voicesTint, composer, 56, 0);
        String voicesText = w_2.Z(R.string.unlock_all_voices, composer);
        long voicesColor = x0.c0_2.r(composer).h();
        long voicesFontSize = pg.i_2.n(16);
        p2.d0_2 voicesWeight = b6.b_2.H();
        p2.v_2 voicesFont = w9.d_2.a();
        long voicesLineHeight = pg.i_2.n(25);
        k2.c0_2 voicesStyle = new k2.c0_2(0L, voicesFontSize, voicesWeight, null, voicesFont, 0L, null, null,
                voicesLineHeight, 4128729);
        h6_2.b(voicesText, androidx.compose.foundation.layout.b_2.s(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                voicesColor, 0L, null, null, null, 0L, null, v2.l_2.a(5), 0L, 0, false, 0, 0, null, voicesStyle,
                composer, 48, 1572864, 65016);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        // The last feature row uses the bare emptyModifier, without the bottom padding of the
        // three rows before it.
        composer.e0(693286680);
        d2.g0_2 cancelRowPolicy = n0.y0.a(startArrangement, centerVertically, composer);
        composer.e0(-1323940314);
        a1.r1_2 cancelRowLocals = composer.A();
        f2.k_2 cancelRowFactory = f2.l_2.a();
        h1.d_2 cancelRowMaterializer = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(cancelRowFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, cancelRowPolicy, composer,
                cancelRowLocals);
        h2_2.b(composer);
        qf.a_2.n(0, cancelRowMaterializer, h2_2.a(composer), composer, 2058660585);
        t1.c_2 cancelIcon = f_2.C(R.drawable.done, composer);
        long cancelTint = x0.c0_2.r(composer).f();
        x0.h1_2.a(cancelIcon, null,
                androidx.compose.foundation.layout.b_2.p(hg.i_2.k(androidx.compose.foundation.layout.c_2.i(emptyModifier,
                checkSize), w9.a_2.a(), t0.f_2.a(roundPercent)), tinyPadding), cancelTint, composer, 56, 0);
        String cancelText = w_2.Z(R.string.cancel_anytime, composer);
        long cancelColor = x0.c0_2.r(composer).h();
        long cancelFontSize = pg.i_2.n(16);
        p2.d0_2 cancelWeight = b6.b_2.H();
        p2.v_2 cancelFont = w9.d_2.a();
        long cancelLineHeight = pg.i_2.n(25);
        k2.c0_2 cancelStyle = new k2.c0_2(0L, cancelFontSize, cancelWeight, null, cancelFont, 0L, null, null,
                cancelLineHeight, 4128729);
        h6_2.b(cancelText, androidx.compose.foundation.layout.b_2.s(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                cancelColor, 0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null, cancelStyle,
                composer, 48, 1572864, 65016);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        // Closes the features column after its four rows.
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        // The plans row spaces its cards with n0.j_2.b() and has a top padding of 20.
        l1.o_2 plansRowModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.c_2.e(emptyModifier),
                0.0F, largePadding, 0.0F, 0.0F, 13);
        n0.d_2 plansArrangement = n0.j_2.b();
        composer.e0(693286680);
        d2.g0_2 plansRowPolicy = n0.y0.a(plansArrangement, topAlignment, composer);
        composer.e0(-1323940314);
        a1.r1_2 plansRowLocals = composer.A();
        f2.k_2 plansRowFactory = f2.l_2.a();
        h1.d_2 plansRowMaterializer = androidx.compose.ui.layout.a_2.k(plansRowModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(plansRowFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, plansRowPolicy, composer,
                plansRowLocals);
        h2_2.b(composer);
        qf.a_2.n(0, plansRowMaterializer, h2_2.a(composer), composer, 2058660585);
        n0.a1_2 rowScope = n0.a1_2.a;
        // The weekly card passes 0 to PlanPurchaseLambda and the monthly card passes 1. The third
        // plan is built by x9.r_2 inside the shimmer provider.
        l1.o_2 weeklyClickModifier = n0.z0_2.a(rowScope, rb.e_2.D(emptyModifier,
                new PlanPurchaseLambda(purchaseHelper, affiliateCode, upgradeModel, openedAt, processing, pendingPurchase, 0)));
        t0.e_2 weeklyShape = t0.f_2.a(mediumPadding);
        l1.o_2 weeklyBackgroundModifier = hg.i_2.k(weeklyClickModifier, x0.c0_2.r(composer).d(), weeklyShape);
        float borderWidth = 1;
        l1.o_2 weeklyModifier = hg.i_2.n(weeklyBackgroundModifier, borderWidth, x0.c0_2.r(composer).c(),
                t0.f_2.a(mediumPadding));
        composer.e0(-483455358);
        d2.g0_2 weeklyPolicy = n0.b0_2.a(verticalTop, centerHorizontally, composer);
        composer.e0(-1323940314);
        a1.r1_2 weeklyLocals = composer.A();
        f2.k_2 weeklyFactory = f2.l_2.a();
        h1.d_2 weeklyMaterializer = androidx.compose.ui.layout.a_2.k(weeklyModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(weeklyFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, weeklyPolicy, composer, weeklyLocals);
        h2_2.b(composer);
        qf.a_2.n(0, weeklyMaterializer, h2_2.a(composer), composer, 2058660585);
        String weeklyLabel = w_2.Z(R.string.weekly, composer);
        long weeklyLabelColor = x0.c0_2.r(composer).f();
        long weeklyLabelFontSize = pg.i_2.n(16);
        p2.d0_2 weeklyLabelWeight = b6.b_2.H();
        p2.v_2 weeklyLabelFont = w9.d_2.a();
        long weeklyLabelLineHeight = pg.i_2.n(25);
        k2.c0_2 weeklyLabelStyle = new k2.c0_2(0L, weeklyLabelFontSize, weeklyLabelWeight, null, weeklyLabelFont, 0L,
                null, null, weeklyLabelLineHeight, 4128729);
        float cardPadding = 15;
        h6_2.b(weeklyLabel, androidx.compose.foundation.layout.b_2.p(emptyModifier, cardPadding), weeklyLabelColor, 0L,
                null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null, weeklyLabelStyle, composer, 48,
                1572864, 65016);
        // A divider in the theme's g() separates label and price.
        x0.c0_2.c(null, x0.c0_2.r(composer).g(), borderWidth, 0.0F, composer, 384, 9);
        // The price text is the latest weeklyPrice value, "" until the flow emits.
        String weeklyPriceText = r(weeklyPrice);
        long weeklyPriceColor = x0.c0_2.r(composer).h();
        long weeklyPriceFontSize = pg.i_2.n(22);
        p2.d0_2 weeklyPriceWeight = b6.b_2.H();
        p2.v_2 weeklyPriceFont = w9.d_2.a();
        long weeklyPriceLineHeight = pg.i_2.n(25);
        k2.c0_2 weeklyPriceStyle = new k2.c0_2(0L, weeklyPriceFontSize, weeklyPriceWeight, null, weeklyPriceFont, 0L,
                null, null, weeklyPriceLineHeight, 4128729);
        h6_2.b(weeklyPriceText, androidx.compose.foundation.layout.b_2.p(emptyModifier, cardPadding), weeklyPriceColor,
                0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null, weeklyPriceStyle, composer, 48,
                1572864, 65016);
        String perWeekText = w_2.Z(R.string.per_week, composer);
        long perWeekColor = x0.c0_2.r(composer).e();
        long perWeekFontSize = pg.i_2.n(12);
        p2.d0_2 perWeekWeight = b6.b_2.G();
        p2.v_2 perWeekFont = w9.d_2.a();
        long perWeekLineHeight = pg.i_2.n(25);
        k2.c0_2 perWeekStyle = new k2.c0_2(0L, perWeekFontSize, perWeekWeight, null, perWeekFont, 0L, null, null,
                perWeekLineHeight, 4128729);
        h6_2.b(perWeekText, androidx.compose.foundation.layout.b_2.s(emptyModifier, 0.0F, 0.0F, 0.0F, cardPadding, 7),
                perWeekColor, 0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null, perWeekStyle,
                composer, 48, 1572864, 65016);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(emptyModifier, smallPadding),
                composer, 6);
        // The second card repeats the first card's structure with PlanPurchaseLambda code 1,
        // R.string.monthly and the monthlyPrice state.
        l1.o_2 monthlyClickModifier = n0.z0_2.a(rowScope, rb.e_2.D(emptyModifier,
                new PlanPurchaseLambda(purchaseHelper, affiliateCode, upgradeModel, openedAt, processing, pendingPurchase, 1)));
        t0.e_2 monthlyShape = t0.f_2.a(mediumPadding);
        l1.o_2 monthlyModifier = hg.i_2.n(hg.i_2.k(monthlyClickModifier, x0.c0_2.r(composer).d(), monthlyShape),
                borderWidth, x0.c0_2.r(composer).c(), t0.f_2.a(mediumPadding));
        composer.e0(-483455358);
        d2.g0_2 monthlyPolicy = n0.b0_2.a(verticalTop, centerHorizontally, composer);
        composer.e0(-1323940314);
        a1.r1_2 monthlyLocals = composer.A();
        f2.k_2 monthlyFactory = f2.l_2.a();
        h1.d_2 monthlyMaterializer = androidx.compose.ui.layout.a_2.k(monthlyModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(monthlyFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, monthlyPolicy, composer, monthlyLocals);
        h2_2.b(composer);
        qf.a_2.n(0, monthlyMaterializer, h2_2.a(composer), composer, 2058660585);
        String monthlyLabel = w_2.Z(R.string.monthly, composer);
        long monthlyLabelColor = x0.c0_2.r(composer).f();
        long monthlyLabelFontSize = pg.i_2.n(16);
        p2.d0_2 monthlyLabelWeight = b6.b_2.H();
        p2.v_2 monthlyLabelFont = w9.d_2.a();
        long monthlyLabelLineHeight = pg.i_2.n(25);
        k2.c0_2 monthlyLabelStyle = new k2.c0_2(0L, monthlyLabelFontSize, monthlyLabelWeight, null, monthlyLabelFont,
                0L, null, null, monthlyLabelLineHeight, 4128729);
        h6_2.b(monthlyLabel, androidx.compose.foundation.layout.b_2.p(emptyModifier, cardPadding), monthlyLabelColor,
                0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null, monthlyLabelStyle, composer, 48,
                1572864, 65016);
        x0.c0_2.c(null, x0.c0_2.r(composer).g(), borderWidth, 0.0F, composer, 384, 9);
        String monthlyPriceText = s(monthlyPrice);
        long monthlyPriceColor = x0.c0_2.r(composer).h();
        long monthlyPriceFontSize = pg.i_2.n(22);
        p2.d0_2 monthlyPriceWeight = b6.b_2.H();
        p2.v_2 monthlyPriceFont = w9.d_2.a();
        long monthlyPriceLineHeight = pg.i_2.n(25);
        k2.c0_2 monthlyPriceStyle = new k2.c0_2(0L, monthlyPriceFontSize, monthlyPriceWeight, null, monthlyPriceFont,
                0L, null, null, monthlyPriceLineHeight, 4128729);
        h6_2.b(monthlyPriceText, androidx.compose.foundation.layout.b_2.p(emptyModifier, cardPadding),
                monthlyPriceColor, 0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null,
                monthlyPriceStyle, composer, 48, 1572864, 65016);
        String perMonthText = w_2.Z(R.string.per_month, composer);
        long perMonthColor = x0.c0_2.r(composer).e();
        long perMonthFontSize = pg.i_2.n(12);
        p2.d0_2 perMonthWeight = b6.b_2.G();
        p2.v_2 perMonthFont = w9.d_2.a();
        long perMonthLineHeight = pg.i_2.n(25);
        k2.c0_2 perMonthStyle = new k2.c0_2(0L, perMonthFontSize, perMonthWeight, null, perMonthFont, 0L, null, null,
                perMonthLineHeight, 4128729);
        h6_2.b(perMonthText, androidx.compose.foundation.layout.b_2.s(emptyModifier, 0.0F, 0.0F, 0.0F, cardPadding, 7),
                perMonthColor, 0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null, perMonthStyle,
                composer, 48, 1572864, 65016);
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, smallPadding),
                composer, 6);
        // The third plan is built by x9.r_2 with the same purchase inputs and thirdPlanPrice,
        // inside the provider that supplies shimmerTheme through df.j_2.b().
        c0_2.a(new u1_2[]{df.j_2.b().b(shimmerTheme)},
                f_2.m(composer, -223343349, new x9.r_2(purchaseHelper, affiliateCode, upgradeModel, openedAt,
                processing, pendingPurchase, thirdPlanPrice)), composer, 56);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, iconSize),
                composer, 6);
        l1.o_2 securedRowModifier = androidx.compose.foundation.layout.b_2.s(emptyModifier, 0.0F, 0.0F, 0.0F,
                smallPadding, 7);
        composer.e0(693286680);
        d2.g0_2 securedRowPolicy = n0.y0.a(startArrangement, centerVertically, composer);
        composer.e0(-1323940314);
        a1.r1_2 securedRowLocals = composer.A();
        f2.k_2 securedRowFactory = f2.l_2.a();
        h1.d_2 securedRowMaterializer = androidx.compose.ui.layout.a_2.k(securedRowModifier);
        if (!(composer.z() instanceof a1.c_2)) {
            c0_2.E();
            throw null;
        }
        composer.h0();
        if (composer.D()) {
            composer.m(securedRowFactory);
        } else {
            composer.t0();
        }
        com.google.android.gms.internal.play_billing.a_2.s(composer, composer, securedRowPolicy, composer,
                securedRowLocals);
        h2_2.b(composer);
        qf.a_2.n(0, securedRowMaterializer, h2_2.a(composer), composer, 2058660585);
        t1.c_2 shieldIcon = f_2.C(R.drawable.shield_done, composer);
        long shieldTint = x0.c0_2.r(composer).h();
        x0.h1_2.a(shieldIcon, null,
                androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.i(emptyModifier, 35),
                tinyPadding), shieldTint, composer, 440, 0);
        String securedText = w_2.Z(R.string.secured_by_google_play, composer);
        long securedColor = x0.c0_2.r(composer).h();
        long securedFontSize = pg.i_2.n(13);
        p2.d0_2 securedWeight = b6.b_2.G();
        p2.v_2 securedFont = w9.d_2.a();
        long securedLineHeight = pg.i_2.n(25);
        k2.c0_2 securedStyle = new k2.c0_2(0L, securedFontSize, securedWeight, null, securedFont, 0L, null, null,
                securedLineHeight, 4128729);
        h6_2.b(securedText, androidx.compose.foundation.layout.b_2.s(emptyModifier, tinyPadding, 0.0F, 0.0F, 0.0F, 14),
                securedColor, 0L, null, null, null, 0L, null, v2.l_2.a(3), 0L, 0, false, 0, 0, null, securedStyle,
                composer, 48, 1572864, 65016);
        // Twelve closings: the secured row, then the column opened at 2343, then the main column,
        // four calls each.
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        w1_2 scope = composer.w();
        if (scope != null) {
            // Unlike the other methods here, the rebuild object q0.o_2 is passed to scope.b rather
            // than stored in field d.
            scope.b(new q0.o_2(purchaseHelper, closeAction, upgradeModel, settingsViewModel, changed, defaults, 8));
        }
    }

    /**
     * Readers used by q: r and s read string states, t and v read boolean flags, u and w reset a
     * flag to FALSE, and x reads pendingPurchase. Each casts getValue(), so a state holding
     * another type throws ClassCastException, and x returns null while pendingPurchase still holds
     * its initial null.
     */
    public static final String r(j1_2 state) {
        return (String) state.getValue();
    }

    public static final String s(j1_2 state) {
        return (String) state.getValue();
    }

    public static final boolean t(j1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void u(j1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final boolean v(j1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void w(j1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final String x(j1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Chat input bar. A defaulted model (bit 1) comes from the current ViewModelStoreOwner. It
     * remembers a dialog flag, a coroutine scope wrapper and a text field value kept in line with
     * inputText, collects isBusy and getPageCount, creates a launcher through a0.i_2.z with a
     * callback holder, and lays out a column with a divider and a padded row that centers one
     * button between two spacers.
     */
    public static final void y(ChatViewModel model, j1_2 inputText, og.a_2 navigateToChooseMedia, a1.k_2 composerArg,
            int changed, int defaults) {
        hg.h_2.l(inputText, "inputText");
        hg.h_2.l(navigateToChooseMedia, "navigateToChooseMedia");
        b0_2 composer = (b0_2) composerArg;
        composer.f0(1311488609);
        int modelDefault = defaults & 1;
        int dirty;
        // A defaulted model sets bit 1, the "same" bit of slot 0, so the skip test can pass
        // without comparing it.
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(inputText) ? 32 : 16;
        }
        ChatViewModel viewModel;
        // Skipping needs the model to be defaulted as well as the inputText slot to read "same";
        // navigateToChooseMedia has no slot check.
        if (modelDefault == 1 && (dirty & 0x5b) == 18 && composer.E()) {
            composer.X();
            viewModel = model;
        } else {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                viewModel = model;
            } else if (modelDefault != 0) {
                composer.e0(-550968255);
                androidx.lifecycle.f1_2 owner = y4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                if_.f_2 factory = e_2.E(owner, composer);
                composer.e0(564614654);
                x0_2 created = z.a_2.M(ChatViewModel.class, owner, factory, composer);
                composer.s(false);
                composer.s(false);
                viewModel = (ChatViewModel) created;
            } else {
                viewModel = model;
            }
            composer.t();
            Context context = (Context) composer.k(o0_2.b);
            composer.e0(-492369756);
            Object dialogHolder = composer.H();
            m4_2 empty = a1.j_2.G;
            b3_2 policy = b3_2.a;
            if (dialogHolder == empty) {
                dialogHolder = c0_2.G(Boolean.FALSE, policy);
                composer.r0(dialogHolder);
            }
            composer.s(false);
            j1_2 showDialog = (j1_2) dialogHolder;
            composer.e0(-629385828);
            // While showDialog is true, x.c_2.d is composed with a dismiss action n2_2(showDialog,
            // 3) rebuilt only when showDialog changes.
            if ((Boolean) showDialog.getValue()) {
                composer.e0(1157296644);
                boolean dialogChanged = composer.e(showDialog);
                Object dismissDialog = composer.H();
                if (dialogChanged || dismissDialog == empty) {
                    dismissDialog = new n2_2(showDialog, 3);
                    composer.r0(dismissDialog);
                }
                composer.s(false);
                x.c_2.d((og.a_2) dismissDialog, composer, 0);
            }
            composer.s(false);
            j1_2 chatState = c0_2.u(viewModel.isBusy(), composer);
            // The page count flow is wrapped in bh.o0_2 before collection; both collected states
            // go to the result callback.
            j1_2 messageState = c0_2.u(new bh.o0_2(viewModel.getPageCount()), composer);
            composer.e0(773894976);
            composer.e0(-492369756);
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                dh.e_2 coroutineContext = c0_2.z(composer);
                a1.m0_2 scopeWrapper = new a1.m0_2(coroutineContext);
                composer.r0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.s(false);
            yg.d0_2 coroutineScope = ((a1.m0_2) scopeHolder).G;
            composer.s(false);
            composer.e0(-492369756);
            Object fieldHolder = composer.H();
            if (fieldHolder == empty) {
                // The field value starts with empty text, and every composition copies inputText's
                // current string into it through q2.i0_2.a, so inputText decides the text.
                fieldHolder = c0_2.G(new q2.i0_2("", 0L, 6), policy);
                composer.r0(fieldHolder);
            }
            composer.s(false);
            j1_2 textFieldValue = (j1_2) fieldHolder;
            textFieldValue.setValue(q2.i0_2.a((q2.i0_2) textFieldValue.getValue(), (String) inputText.getValue()));
            // The holder starts with q8.g0_2.G and z4_2 receives the holder itself, so its G field
            // can be replaced with the u0.f0_2 callback after the launcher exists; a new holder
            // and callback are built on each composition.
            pg.v_2 resultCallback = new pg.v_2();
            resultCallback.G = q8.g0_2.G;
            c.n_2 launcher = a0.i_2.z(new e.e_2(), new z4_2(resultCallback, 20), composer);
            // The callback captures the context, inputText, dialog flag, field value, both
            // collected states, the view model and the coroutine scope.
            resultCallback.G = new u0.f0_2(context, inputText, showDialog, textFieldValue, chatState, messageState,
                    viewModel, coroutineScope);
            composer.e0(-483455358);
            l1.l_2 emptyModifier = l1.l_2.G;
            d2.g0_2 columnPolicy = n0.b0_2.a(n0.j_2.c, l1.a_2.Q, composer);
            composer.e0(-1323940314);
            a1.r1_2 columnLocals = composer.n();
            f2.m_2.i.getClass();
            f2.k_2 nodeFactory = f2.l_2.b;
            h1.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(emptyModifier);
            boolean validApplier = composer.a instanceof a1.c_2;
            if (!validApplier) {
                c0_2.E();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            f2.j_2 setMeasurePolicy = f2.l_2.f;
            c0_2.Q(composer, columnPolicy, setMeasurePolicy);
            f2.j_2 setLocals = f2.l_2.e;
            qf.a_2.n(0, columnMaterializer, qf.a_2.i(composer, columnLocals, setLocals, composer), composer,
                    2058660585);
            x0.c0_2.c(null, ((x0.l_2) composer.k(x0.n_2.a)).g(), 1, 0.0F, composer, 384, 9);
            float padding = 10;
            l1.o_2 boxModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.r(emptyModifier,
                    padding, 0.0F, 2), 0.0F, padding, 0.0F, padding, 5);
            composer.e0(733328855);
            // The box aligns its content with l1.a_2.G, and the row inside it aligns with
            // l1.a_2.P.
            d2.g0_2 boxPolicy = t_2.c(l1.a_2.G, false, composer);
            composer.e0(-1323940314);
            a1.r1_2 boxLocals = composer.n();
            h1.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!validApplier) {
                c0_2.E();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            c0_2.Q(composer, boxPolicy, setMeasurePolicy);
            qf.a_2.n(0, boxMaterializer, qf.a_2.i(composer, boxLocals, setLocals, composer), composer, 2058660585);
            l1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.p(emptyModifier, 5);
            l1.f_2 verticalAlignment = l1.a_2.P;
            composer.e0(693286680);
            d2.g0_2 rowPolicy = n0.y0.a(n0.j_2.a, verticalAlignment, composer);
            composer.e0(-1323940314);
            a1.r1_2 rowLocals = composer.n();
            h1.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                c0_2.E();
                throw null;
            }
            composer.h0();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            c0_2.Q(composer, rowPolicy, setMeasurePolicy);
            qf.a_2.n(0, rowMaterializer, qf.a_2.i(composer, rowLocals, setLocals, composer), composer, 2058660585);
            n0.a1_2 rowScope = n0.a1_2.a;
            // The two spacers built with n0.z0_2.a on rowScope surround the button on either side.
            androidx.compose.foundation.layout.b_2.c(n0.z0_2.a(rowScope, emptyModifier), composer, 0);
            // The button's click t0_2(21, context, launcher) gets the launcher created above; its
            // content is q8.l_2.a on an r_2.c background sized 50 and rounded with 90.
            x0.f1_2.a(new t0_2(21, context, launcher),
                    hg.i_2.k(androidx.compose.foundation.layout.c_2.i(emptyModifier, 50), r_2.c, t0.f_2.a(90)), false,
                    null, q8.l_2.a, composer, 24576, 12);
            androidx.compose.foundation.layout.b_2.c(n0.z0_2.a(rowScope, emptyModifier), composer, 0);
            composer.s(false);
            // Closing sequence for row, box and column; keep it matched with the openings above.
            a0.h_2.q(composer, true, false, false, false);
            a0.h_2.q(composer, true, false, false, false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new q8.b0_2(viewModel, inputText, navigateToChooseMedia, changed, defaults, 1);
        }
    }

    /**
     * Gets androidx.navigation.compose.a_2 from the current owner, throwing IllegalStateException
     * when none is present, with the owner's default creation extras when it is an
     * androidx.lifecycle.j_2 and x4.a_2.b otherwise. stateHolder is stored in field e as a
     * WeakReference, so the view model does not keep it reachable, and stateHolder.f then runs
     * content with the view model's d value and flags changed & 0x70 | 0x208.
     */
    public static final void z(i1.e_2 stateHolder, og.e_2 content, a1.k_2 composerArg, int changed) {
        b0_2 composer = (b0_2) composerArg;
        composer.f0(1211832233);
        composer.e0(1729797275);
        androidx.lifecycle.f1_2 owner = y4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        x4.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : x4.a_2.b;
        composer.e0(-1439476281);
        x0_2 created = z.a_2.w(owner, androidx.navigation.compose.a_2.class, null, null, extras);
        composer.s(false);
        composer.s(false);
        androidx.navigation.compose.a_2 backStackViewModel = (androidx.navigation.compose.a_2) created;
        backStackViewModel.e = new WeakReference<>(stateHolder);
        stateHolder.f(backStackViewModel.d, content, composer, changed & 0x70 | 0x208);
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.k_2(stateHolder, content, changed, 1);
        }
    }
}
