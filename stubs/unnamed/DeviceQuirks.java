// Stand-in for CameraX's DeviceQuirks (CameraX is not served), under the name the app uses: the device's
// quirks. The stand-in's camera has none.
package unnamed;

import java.util.Collections;

public final class DeviceQuirks {
    public static final Quirks quirks = new Quirks(Collections.emptyList());

    private DeviceQuirks() {
    }
}
