// Stand-in for CameraX's IncorrectJpegMetadataQuirk (CameraX is not served): devices whose JPEG metadata
// is wrong. Only the type is named here.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
