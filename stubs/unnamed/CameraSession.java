// Stand-in for camera-pipe's RequestMetadata (not served): the request a capture result answers.
package unnamed;

public interface CameraSession {
}
