/*
 * A checked exception that carries only a message string.
 */
package app.error;

public final class ConfigException extends Exception {
    public ConfigException(String str) {
        super(str);
    }
}
