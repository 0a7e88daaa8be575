package unnamed;

import java.util.Map;

/** CameraX's capture options bundle: retrieve gives an option's value, or the default when unset. */
public final class CaptureOptions {
    private final Map<Object, Object> values;

    public CaptureOptions(Map<Object, Object> values) {
        this.values = values;
    }

    public Object retrieve(Object key, Object defaultValue) {
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }
}
