/*
 * Abstract base that declares Callback and leaves every method to subclasses.
 */
package adapter;

import callbacks.Callback;

public abstract class AbstractCallbackAdapter implements Callback {
}
