package flow;

// Stand-in for kotlinx.coroutines.flow.Flow under an alias name (a DataStore's data).
public interface AcquireResult extends kotlinx.coroutines.flow.Flow<Object> {
}
