package oa;

import java.util.Objects;

// Stand-in for datatransport's event metadata entry (shrunk name oa.j_2): a name and its value.
public final class j_2 {
    public final String a;
    public final String b;

    public j_2(String name, String value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a) && Objects.equals(b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }
}
