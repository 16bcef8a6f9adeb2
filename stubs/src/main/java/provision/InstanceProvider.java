package provision;

// Stand-in for javax.inject.Provider under an alias name.
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
