/*
 * Stateless shared INSTANCE of y.t0_2, which CameraConfigProvider sets under y.b1_2.B.
 */
package app.core2;

public final class FallbackCallback implements y.t0_2 {
    public static final FallbackCallback INSTANCE = new FallbackCallback();
}
