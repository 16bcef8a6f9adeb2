/*
 * Items fill content[0, size); add doubles a full array; remove shifts later items down over the
 * gap.
 */
package collection;

// Stand-in for Compose's MutableVector under an alias name: a growable array (content, size).
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    public boolean remove(Object value) {
        int index = indexOf(value);
        if (index < 0) {
            return false;
        }
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return true;
    }

    private int indexOf(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
