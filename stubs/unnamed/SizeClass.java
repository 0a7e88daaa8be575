// Stand-in for CameraX's SurfaceConfig.ConfigSize (CameraX is not served), under the name the app uses.
package unnamed;

import android.util.Size;

public enum SizeClass {
    VGA(null),
    S720P_16_9(new Size(1280, 720)),
    PREVIEW(null),
    S1440P_4_3(new Size(1920, 1440)),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    NOT_SUPPORT(null);

    private final Size fixed;

    SizeClass(Size fixed) {
        this.fixed = fixed;
    }

    /** The fixed resolution of a feature-combination size class; null for the device-defined ones. */
    public Size resolution() {
        return fixed;
    }
}
