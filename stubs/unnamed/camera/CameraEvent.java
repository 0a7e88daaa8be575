// Stand-in for camera-pipe's CameraStatus (not served): an event of the camera status monitor.
// (unnamed.CameraEvent is a Mapbox camera event, so this one lives in unnamed.camera.)
package unnamed.camera;

public abstract class CameraEvent implements unnamed.StateEvent {
}
