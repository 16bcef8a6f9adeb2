/*
 * Immutable triple of a class, an element class and registry TypeMetadata, stored without null
 * checks.
 */
package app.types;

import registry.TypeMetadata;

public final class TypeInfo {

    public final Class type;
    public final Class elementType;
    public final TypeMetadata metadata;

    public TypeInfo(Class type, Class elementType, TypeMetadata metadata) {

        this.type = type;
        this.elementType = elementType;
        this.metadata = metadata;

    }
}
