package pointer;

import java.util.Map;

// Stand-in for Compose's hit-path NodeParent under an alias name: its children, and the passes of
// a pointer event, each going down to every child; a child says whether it took the event.
public class HitPathTracker {
    public final collection.MutableVector children = new collection.MutableVector();

    public boolean checkHit(Map changes, content.ContentRef coordinates, app.auth3.TaskCallbackHolder event,
            boolean skipHover) {
        boolean hit = false;
        for (int i = 0; i < children.size; i++) {
            hit |= ((HitPathTracker) children.content[i]).checkHit(changes, coordinates, event, skipHover);
        }
        return hit;
    }

    public boolean checkMoved(Map changes, content.ContentRef coordinates, app.auth3.TaskCallbackHolder event,
            boolean skipHover) {
        boolean moved = false;
        for (int i = 0; i < children.size; i++) {
            moved |= ((HitPathTracker) children.content[i]).checkMoved(changes, coordinates, event, skipHover);
        }
        return moved;
    }

    public boolean checkCanceled(app.auth3.TaskCallbackHolder event) {
        boolean canceled = false;
        for (int i = 0; i < children.size; i++) {
            canceled |= ((HitPathTracker) children.content[i]).checkCanceled(event);
        }
        return canceled;
    }
}
