package unnamed;

import android.graphics.Bitmap;

/** CameraX's PreviewView as the camera's snapshot (ReportExporter case 0) reads it: the frame it shows, or null. */
public interface FrameCapture {
    Bitmap getBitmap();
}
