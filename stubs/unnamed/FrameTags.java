// Stand-in for CameraX's TagBundle (CameraX is not served), under the app's short name: the tags kept with a frame.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FrameTags {
    public static final FrameTags EMPTY = new FrameTags(Collections.emptyMap());

    public final Map<String, Object> entries;

    public FrameTags(Map<String, Object> entries) {
        this.entries = entries;
    }
}
