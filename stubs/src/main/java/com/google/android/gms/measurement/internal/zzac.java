package com.google.android.gms.measurement.internal;

// Stand-in for Play services' conditional user property (shrunk name zzac): G is the app's
// package, I the property, whose W is its value (null to clear it).
public final class zzac {
    public final String G;
    public final Property I;

    public zzac(String packageName, Property property) {
        this.G = packageName;
        this.I = property;
    }

    /** A user property: a is its name, W its value. */
    public static final class Property {
        public final String a;
        private final Object value;

        public Property(String name, Object value) {
            this.a = name;
            this.value = value;
        }

        public Object W() {
            return value;
        }
    }
}
