package unnamed;

import android.graphics.Rect;

/** A camera's information as the preview reads it: the sensor rectangle. */
public final class PreviewCameraInfo {
    public final Rect sensorRect;

    public PreviewCameraInfo(Rect sensorRect) {
        this.sensorRect = sensorRect;
    }

    public Rect sensorRect() {
        return sensorRect;
    }
}
