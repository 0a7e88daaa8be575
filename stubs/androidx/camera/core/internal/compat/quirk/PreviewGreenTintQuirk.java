// Stand-in for CameraX's PreviewGreenTintQuirk (CameraX is not served): devices whose preview turns green
// with some stream combinations. The stand-in's camera is no such device.
package androidx.camera.core.internal.compat.quirk;

public class PreviewGreenTintQuirk {
}
