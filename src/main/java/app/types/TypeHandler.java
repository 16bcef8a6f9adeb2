/*
 * Immutable pair of a class and its registry TypeHandlerInfo, with no null checks.
 */
package app.types;

import registry.TypeHandlerInfo;

public final class TypeHandler {
    public final Class type;
    public final TypeHandlerInfo handler;

    public TypeHandler(Class type, TypeHandlerInfo handler) {
        this.type = type;
        this.handler = handler;
    }
}
