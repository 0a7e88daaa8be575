// Stand-in for the tag a CameraX image reader attaches to its next frame (CameraX is not served), under the
// app's short name: the tag key and the values waiting for it.
package unnamed;

import java.util.List;

public final class PendingTag {
    public final String key;
    public final List<Object> values;

    public PendingTag(String key, List<Object> values) {
        this.key = key;
        this.values = values;
    }
}
