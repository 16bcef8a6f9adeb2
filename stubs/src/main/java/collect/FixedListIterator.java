/*
 * Passes reads and moves through to the wrapped iterator; remove, set and add throw
 * UnsupportedOperationException.
 */
package collect;

import java.util.ListIterator;

// Stand-in for Guava's UnmodifiableListIterator under an alias name: reads a list, changes none.
public final class FixedListIterator implements ListIterator {
    private final ListIterator delegate;

    public FixedListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
