package com.google.android.material.behavior;

import android.view.View;

// Stand-in for Material's SwipeDismissBehavior: d is the swipe direction (0 start to end, 1 end to
// start, 2 any), b the listener told of a dismissal; r tells whether a view can be swiped away.
public class SwipeDismissBehavior {
    public int d = 2;
    public app.auth3.ActionHandler b;

    public boolean r(View view) {
        return view != null;
    }
}
