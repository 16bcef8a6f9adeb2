/*
 * Creates a new default TextView from each Context passed to invoke; callers share the single
 * instance.
 */
package app.markdown;

import android.content.Context;
import android.widget.TextView;

import core.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

public final class TextViewFactory extends Lambda implements Function1 {
    public static final TextViewFactory instance = new TextViewFactory(1);

    public TextViewFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        return new TextView(context);
    }
}
