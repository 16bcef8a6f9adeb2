package q4;

// Stand-in for a Glance default value's type under an alias name (r4.DefaultSpecs and
// r4.AlternateSpecs); carried only.
public final class Spec {
}
