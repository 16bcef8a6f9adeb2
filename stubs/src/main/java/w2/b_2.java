package w2;

// Stand-in for Compose's Density (shrunk name w2.b_2): density (pixels per dp) and font scale;
// t is Dp.toPx (also unit.Density's toPx), i0 px to dp, toDp turns an sp TextUnit into dp.
public interface b_2 extends geometry.DensityScope, unit.Density {
    float getFontScale();

    default float t(float dp) {
        return dp * getDensity();
    }

    @Override
    default float toPx(float dp) {
        return t(dp);
    }

    /** Px.toDp. */
    default float i0(float pixels) {
        return pixels / getDensity();
    }

    @Override
    default float toDp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    /** The density of a display. */
    final class Of implements b_2 {
        private final float density;
        private final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
