// Stand-in for CameraX's VideoQualityQuirk (not served): b is isProblematicVideoQuality.
package androidx.camera.video.internal.compat.quirk;

import unnamed.DeviceInfo;
import unnamed.QualityLevel2;

public interface VideoQualityQuirk {
    boolean b(DeviceInfo cameraInfo, QualityLevel2 quality);
}
