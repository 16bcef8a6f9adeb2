/*
 * Walks an ArraySortedMap's parallel keys and values arrays from a given start index, forward or
 * backward, and returns each pair as an immutable entry; remove always throws.
 */
package app.collection;

import com.google.firebase.database.collection.ArraySortedMap;

import java.util.AbstractMap;
import java.util.Iterator;

public final class ImmutableMapIterator implements Iterator {
  public final ArraySortedMap map;
  public final boolean reverse;
  public int position;

  public ImmutableMapIterator(ArraySortedMap map, int position, boolean reverse) {
    this.map = map;
    this.reverse = reverse;
    this.position = position;
  }

  @Override
  public final boolean hasNext() {
    // Backward runs until the index falls below 0; forward runs until it reaches keys.length.
    return this.reverse ? this.position >= 0 : this.position < map.keys.length;
  }

  @Override
  public final Object next() {
    // There is no bounds check here, so call hasNext first; an index past either end makes the
    // array read throw.
    Object key = this.map.keys[this.position];
    Object value = this.map.values[this.position];
    this.position = this.reverse ? this.position - 1 : this.position + 1;
    AbstractMap.SimpleImmutableEntry<Object, Object> entry = new AbstractMap.SimpleImmutableEntry<>(key, value);
    return entry;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
  }
}
