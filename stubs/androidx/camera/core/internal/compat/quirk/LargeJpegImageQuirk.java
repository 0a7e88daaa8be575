// Stand-in for CameraX's LargeJpegImageQuirk (CameraX is not served): devices whose JPEG output carries
// padding after the end-of-image marker. The stand-in's camera is no such device.
package androidx.camera.core.internal.compat.quirk;

import java.util.Collections;
import java.util.Set;

public class LargeJpegImageQuirk {
    /** The Samsung models with the quirk: none on the stand-in's camera. */
    public static final Set<String> a = Collections.emptySet();

    /** Whether this device (another vendor's) has the quirk: not the stand-in's camera. */
    public static boolean e() {
        return false;
    }
}
