package unnamed;

/**
 * Stand-in for CameraX's Recording (androidx.camera.video.Recording, not served) under its shortened
 * name: the handle of an active video recording, held in the camera screen's state (ActiveRecording extends it).
 */
public class j75 {
}
