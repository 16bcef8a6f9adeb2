package cg;

// Stand-in for javax.inject.Provider under its shrunk name cg.a_2.
public interface a_2 extends javax.inject.Provider<Object> {
}
