/*
 * Immutable pair of a Java class and its registry ClassDescriptor; neither field is checked for
 * null.
 */
package app.types;

import registry.ClassDescriptor;

public final class ClassBinding {
    public final Class<?> type;
    public final ClassDescriptor descriptor;

    public ClassBinding(Class<?> type, ClassDescriptor descriptor) {
        this.type = type;
        this.descriptor = descriptor;
    }
}
