package state;

// Stand-in for the plain state object a multi-role delegate holds when made from a code alone
// (alias state.StateHolder).
public class StateHolder {
}
