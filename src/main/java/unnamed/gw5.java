package unnamed;

import android.util.Range;

import java.util.HashMap;

/**
 * CameraX's SessionConfig.ValidatingBuilder under its shortened name, reduced to the frame rate:
 * a(config) adds a use case's session config (the first specified range is kept), b() builds one.
 */
public final class gw5 {
    private Range<Integer> frameRateRange = CaptureConfig.UNSPECIFIED;

    public void a(SessionConfig config) {
        Range<Integer> range = config.g.a();
        if (frameRateRange.equals(CaptureConfig.UNSPECIFIED) && range != null) {
            frameRateRange = range;
        }
    }

    public SessionConfig b() {
        return new SessionConfig(new CaptureConfig(new CaptureOptions(new HashMap<>()), frameRateRange));
    }
}
