package modifierlocal;

// Stand-in for Compose's ModifierLocalConsumer under an alias name.
public interface LocalConsumer {
    void onLocalsUpdated(LocalReadScope scope);
}
