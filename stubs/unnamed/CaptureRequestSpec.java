// Stand-in for CameraX's CaptureConfig (CameraX is not served), under the app's short name: one capture request
// with the tags it carries.
package unnamed;

public final class CaptureRequestSpec {
    public final FrameTags tagBundle;

    public CaptureRequestSpec(FrameTags tagBundle) {
        this.tagBundle = tagBundle;
    }
}
