// Stand-in for CameraX's OptionsBundle (not served) under the name CameraPreviewLoader uses: a use case's fixed
// options. (unnamed.ConfigHolder is another class of that name, so this one lives in unnamed.camera.)
package unnamed.camera;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.MutableOptions;

public final class ConfigHolder {
    public final Map<Object, Object> values;

    private ConfigHolder(Map<Object, Object> values) {
        this.values = values;
    }

    /** OptionsBundle.from: a copy of the options. */
    public static ConfigHolder from(MutableOptions options) {
        return new ConfigHolder(new LinkedHashMap<>(options.values));
    }
}
