package node;

// Stand-in for Compose's NodeCoordinator under an alias name (a layout.Coordinates).
public class Coordinator extends layout.Coordinates {
}
