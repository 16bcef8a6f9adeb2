package androidx.navigation.compose;

// Stand-in for navigation-compose's DialogNavigator (shrunk name androidx.navigation.compose.j_2).
public class j_2 extends navigation.DestinationNavigator {
}
