/*
 * A checked exception that carries only a message string.
 */
package app.error;

public final class StateException extends Exception {
    public StateException(String str) {
        super(str);
    }
}
