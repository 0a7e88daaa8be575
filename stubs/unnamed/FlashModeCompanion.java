// Stand-in for the companion of CameraX's FlashMode enum (not served); nothing reads it.
package unnamed;

public final class FlashModeCompanion {
}
