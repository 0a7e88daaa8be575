// Stand-in for camera-pipe's FrameMetadata (not served): a capture result's values by key.
package unnamed;

import java.util.Map;

public final class FrameData {
    public final Map<Object, Object> values;

    public FrameData(Map<Object, Object> values) {
        this.values = values;
    }
}
