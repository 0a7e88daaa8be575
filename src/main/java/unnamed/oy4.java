package unnamed;

import android.content.Context;

/** CameraX's PreviewView under its shortened name: the app's preview view (CameraPreviewView) with its scale type and mode setters. */
public final class oy4 extends CameraPreviewView implements PreviewView, FrameCapture {
    /** FILL_CENTER is PreviewView's default. */
    public my4 scaleType = my4.FILL_CENTER;

    public oy4(Context context) {
        super(context);
    }

    public void setScaleType(my4 scaleType) {
        this.scaleType = scaleType;
    }

    /** The preview's surface provider: the view itself (the stand-in camera draws nothing into it). */
    @Override
    public Object getSurfaceProvider() {
        return this;
    }

    public void setImplementationMode(ly4 mode) {
        implementationMode = mode == ly4.COMPATIBLE ? MODE_COMPATIBLE : MODE_PERFORMANCE;
    }

    /** The frame the preview shows: what the stand-in camera sees (CameraSensor), at the view's size. */
    @Override
    public android.graphics.Bitmap getBitmap() {
        return CameraSensor.frame(Math.max(getWidth(), 1), Math.max(getHeight(), 1));
    }
}
