// Stand-in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk (CameraX is not served): devices whose
// image capture fails with some use case combinations. The stand-in's camera is no such device.
package androidx.camera.core.internal.compat.quirk;

public class ImageCaptureFailedForSpecificCombinationQuirk {
}
