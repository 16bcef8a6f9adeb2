package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.lifecycle.MutableLiveData (shrunk name d0_2): i sets the value and tells
// the observers, h removes an observer.
public class d0_2 {
    private final List<e0_2> observers = new ArrayList<>();
    private Object value;

    public d0_2() {
    }

    public d0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void i(Object value) {
        this.value = value;
        for (e0_2 observer : new ArrayList<>(observers)) {
            observer.C(value);
        }
    }

    public void h(e0_2 observer) {
        observers.remove(observer);
    }
}
