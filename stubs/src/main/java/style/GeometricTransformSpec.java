package style;

// Stand-in for Compose's TextGeometricTransform under an alias name: NONE is no scale or skew; carried only.
public final class GeometricTransformSpec {
    public static final GeometricTransformSpec NONE = new GeometricTransformSpec();
}
