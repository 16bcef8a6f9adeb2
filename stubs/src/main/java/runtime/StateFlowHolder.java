package runtime;

// Stand-in for Compose's State under an alias name.
public interface StateFlowHolder {
    Object getValue();
}
