// Stand-in for CameraX's SurfaceProcessingQuirk (not served): c is workaroundBySurfaceProcessing.
package androidx.camera.core.internal.compat.quirk;

public interface SurfaceProcessingQuirk {
    boolean c();
}
