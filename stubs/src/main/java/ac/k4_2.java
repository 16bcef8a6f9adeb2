package ac;

import android.content.Context;

// Stand-in for analytics measurement's component host (shrunk name ac.k4_2): zzaw is its
// context, b its worker.
public interface k4_2 {
    Context zzaw();

    d4_2 b();
}
