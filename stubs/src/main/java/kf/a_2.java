package kf;

// Stand-in for Hilt's GeneratedComponent under its shrunk name kf.a_2; it is the real marker of
// hilt-core.
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
