// Stand-in for CameraX's camera2-pipe session configuration factory (CameraX is not served), under the name
// the app uses: makes a session configuration from its operating mode, streams and parameters.
package unnamed;

import java.util.Map;

public interface SessionConfigFactory {
    Object create(int operatingMode, OperatingConfig config, boolean highSpeed, StreamSpec streams, Object input,
            Map<?, ?> sessionParameters, Map<?, ?> captureParameters);
}
