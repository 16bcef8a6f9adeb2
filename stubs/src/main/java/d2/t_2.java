package d2;

// Stand-in for Compose's LayoutCoordinates (shrunk name d2.t_2).
public class t_2 extends layout.Coordinates {
}
