package ac;

import android.util.Log;

// Stand-in for one level of analytics measurement's logger (shrunk name ac.k3_2): b, c and d
// write a message with none, one or two values to Android's log under the tag FA.
public final class k3_2 {
    private final int priority;

    public k3_2(int priority) {
        this.priority = priority;
    }

    public void b(String message) {
        Log.println(priority, "FA", message);
    }

    public void c(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void d(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }
}
