package base;

// Stand-in for a marker interface R8 left under an alias name (base.Delegate): an object that
// works for another.
public interface Delegate {
}
