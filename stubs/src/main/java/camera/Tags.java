package camera;

import java.util.Map;

// Stand-in for CameraX's TagBundle under an alias name: tags by key.
public class Tags {
    public static final Tags EMPTY = new Tags(new android.util.ArrayMap<>());
    public final Map tagMap;

    public Tags(Map tagMap) {
        this.tagMap = tagMap;
    }

    public Object getTag(String key) {
        return tagMap.get(key);
    }
}
