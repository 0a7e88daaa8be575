// Stand-in for CameraX's ImmutableImageInfo (CameraX is not served), under the app's short name: a frame's
// transform, tags and timestamp.
package unnamed;

import android.graphics.Matrix;

public final class FrameInfo {
    public final Matrix transform;
    public final FrameTags tagBundle;
    public final long timestamp;

    public FrameInfo(Matrix transform, FrameTags tagBundle, long timestamp) {
        this.transform = transform;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }
}
