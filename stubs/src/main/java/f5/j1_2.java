package f5;

import android.view.View;

// Stand-in for RecyclerView's OrientationHelper (shrunk name f5.j1_2): d and e are a child's far
// and near edges, decorations and margins included.
public interface j1_2 {
    int d(View view);

    int e(View view);
}
