package unnamed;

import java.util.Map;

/** CameraX's TagBundle: the tags a capture request put on the frames it produced. */
public final class TagBundle {
    public final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = tags;
    }
}
