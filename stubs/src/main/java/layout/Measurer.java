package layout;

// Stand-in for Compose's MeasurePolicy under an alias name; carried only.
public interface Measurer {
}
