package runtime;

// Stand-in for Compose's MutableState under an alias name.
public interface MutableState extends StateFlowHolder {
    void setValue(Object value);
}
