package shimmer;

import java.util.List;

// Stand-in for compose-shimmer's ShimmerTheme: animation, blend mode, rotation, colours, stops and
// width; carried only.
public final class ShimmerTheme {
    public final Object animationSpec;
    public final List<Object> shaderColors;
    public final int shimmerWidth;

    public ShimmerTheme(Object animationSpec, int blendMode, float rotation, List<Object> shaderColors, List<Object> shaderColorStops,
            int shimmerWidth) {
        this.animationSpec = animationSpec;
        this.shaderColors = shaderColors;
        this.shimmerWidth = shimmerWidth;
    }
}
