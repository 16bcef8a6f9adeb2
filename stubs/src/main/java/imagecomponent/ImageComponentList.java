package imagecomponent;

import java.util.List;

// Stand-in for Landscapist's ImageComponent under an alias name: its plugins.
public class ImageComponentList {
    public final List<Object> plugins;

    public ImageComponentList(List<Object> plugins) {
        this.plugins = plugins;
    }
}
