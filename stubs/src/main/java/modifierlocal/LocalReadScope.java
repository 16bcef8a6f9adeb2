package modifierlocal;

// Stand-in for Compose's ModifierLocalReadScope under an alias name: the value of a modifier
// local where it is read.
public interface LocalReadScope {
    Object read(Object key);
}
