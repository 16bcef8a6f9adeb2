package viewcompat;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation under an alias name,
// handing on to the platform's WindowInsets.Builder.
public class InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderBase() {
        builder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(InsetsData insets) {
        builder = new WindowInsets.Builder(insets.insets);
    }

    public InsetsData build() {
        return new InsetsData(builder.build());
    }
}
