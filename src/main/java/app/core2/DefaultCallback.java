/*
 * Stateless shared INSTANCE of y.q_2, the callback CameraConfigProvider uses when i is not 1.
 */
package app.core2;

public class DefaultCallback implements y.q_2 {
    public static final DefaultCallback INSTANCE = new DefaultCallback();
}
