package app.ui.compose3;

// Stand-in for material3's SwipeToDismissBoxValue (a name R8 put in this package).
public enum SwipeValue {
    StartToEnd, EndToStart, Settled
}
