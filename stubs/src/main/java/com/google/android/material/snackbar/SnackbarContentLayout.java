package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// Stand-in for Material's SnackbarContentLayout: G is its message view and H its action button.
public class SnackbarContentLayout extends LinearLayout {
    public final TextView G;
    public final Button H;

    public SnackbarContentLayout(Context context) {
        super(context);
        G = new TextView(context);
        H = new Button(context);
        addView(G);
        addView(H);
    }
}
