package ranges;

import java.util.Iterator;

// Stand-in for kotlin's CharRange under an alias name: the characters from first to last.
public final class CharSpan implements Iterable<Character> {
    public final char first;
    public final char last;

    public CharSpan(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        return new Iterator<Character>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public Character next() {
                return (char) next++;
            }
        };
    }
}
