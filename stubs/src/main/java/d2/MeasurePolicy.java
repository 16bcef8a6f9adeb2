package d2;

// Stand-in for Compose's MeasurePolicy under an alias name: a carried value.
public interface MeasurePolicy {
}
