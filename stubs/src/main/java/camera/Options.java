package camera;

import java.util.HashMap;
import java.util.Map;

// Stand-in for CameraX's OptionsBundle under an alias name: options by key; from freezes a copy.
public class Options {
    public final Map values;

    public Options(Map values) {
        this.values = values;
    }

    public static Options from(Options options) {
        return new Options(new HashMap<>(options.values));
    }
}
