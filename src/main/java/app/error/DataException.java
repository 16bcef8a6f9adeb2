/*
 * A checked exception holding just the message it was given.
 */
package app.error;

public final class DataException extends Exception {
    public DataException(String str) {
        super(str);
    }
}
