package placeholders;

import java.util.List;

// Stand-in for Landscapist's ImageComponent under another alias name
// (imagecomponent.ImageComponentList, which it extends).
public class PlaceholderSpec extends imagecomponent.ImageComponentList {
    public PlaceholderSpec(List<Object> plugins) {
        super(plugins);
    }
}
