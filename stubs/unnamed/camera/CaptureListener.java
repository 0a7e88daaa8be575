// Stand-in for camera-pipe's Request.Listener (not served): told when a capture completes.
// (unnamed.CaptureListener is another listener of that name, so this one lives in unnamed.camera.)
package unnamed.camera;

import unnamed.CameraSession;
import unnamed.CaptureFrame;

public interface CaptureListener {
    void onCaptureCompleted(CameraSession session, long frameNumber, CaptureFrame result);
}
