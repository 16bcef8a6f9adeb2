package pa;

// Stand-in for datatransport's SynchronizationGuard.CriticalSection (shrunk name pa.b_2): work
// run while the store is held.
public interface b_2 {
    Object execute();
}
