package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// Stand-in for Material's SnackbarContentLayout: a row holding the message (G) and the action
// button (H), hidden until an action is set.
public class SnackbarContentLayout extends LinearLayout {
    public final TextView G;
    public final Button H;

    public SnackbarContentLayout(Context context) {
        super(context);
        G = new TextView(context);
        H = new Button(context);
        H.setVisibility(GONE);
        addView(G);
        addView(H);
    }
}
