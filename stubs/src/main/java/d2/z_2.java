package d2;

// Stand-in for Compose's SubcomposeMeasureScope (shrunk name d2.z_2).
public interface z_2 {
}
