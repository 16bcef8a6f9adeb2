package measure;

// Stand-in for Compose's MeasurePolicy (name measure.MeasurePolicy): a carried value.
public interface MeasurePolicy {
}
