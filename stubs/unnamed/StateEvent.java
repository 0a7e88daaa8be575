// Stand-in for camera-pipe's CameraStatus (not served) under the name CheckResultHandler uses
// (unnamed.camera.CameraEvent is it).
package unnamed;

public interface StateEvent {
}
