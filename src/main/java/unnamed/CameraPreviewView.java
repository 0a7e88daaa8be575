/*
 * Holds a camera preview view's state as public fields that other code reads and sets: the chosen
 * renderer, camera information, transform and latest stream state, next to an overlay view made
 * from the same context. The implementation mode chooses the renderer, and shouldUseTextureView
 * turns a mode into that choice.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

/** A camera preview view (CameraX's PreviewView): its renderer, camera information and stream state. */
public class CameraPreviewView extends FrameLayout {
    public static final int MODE_PERFORMANCE = 0;
    public static final int MODE_COMPATIBLE = 1;

    public PreviewCameraInfo cameraInfo;
    public final MeteringPointSource meteringPointSource = new MeteringPointSource();
    public PreviewRenderer implementation;
    public int implementationMode = MODE_PERFORMANCE;
    public final PreviewTransform previewTransform = new PreviewTransform();
    public Object previewStreamState;
    /**
     * An AtomicReference holds at most one observer and lets another thread swap or clear it
     * without a lock.
     */
    public final AtomicReference<StreamStateObserver> activeStreamStateObserver = new AtomicReference<>();
    public final View overlayView;

    public CameraPreviewView(Context context) {
        super(context);
        this.overlayView = new View(context);
    }

    /** A TextureView is used in the compatible mode. */
    public static boolean shouldUseTextureView(CallbackResult request, int implementationMode) {
        // The result rests on the mode alone: MODE_COMPATIBLE (1) gives true, while
        // MODE_PERFORMANCE (0) or any other value gives false.
        return implementationMode == MODE_COMPATIBLE;
    }
}
