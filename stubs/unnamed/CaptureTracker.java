// Stand-in for CameraX's request-completion tracker (CameraX is not served), under the app's short name.
package unnamed;

public final class CaptureTracker {
    public boolean finished;

    /** Marks the request finished. */
    public void finish() {
        this.finished = true;
    }
}
