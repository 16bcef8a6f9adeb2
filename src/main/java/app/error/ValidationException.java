/*
 * A checked exception holding just the message it was given.
 */
package app.error;

public final class ValidationException extends Exception {
    public ValidationException(String str) {
        super(str);
    }
}
