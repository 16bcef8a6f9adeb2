package eg;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin.collections.EmptyList (shrunk name eg.s_2); G is the instance.
public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 G = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
