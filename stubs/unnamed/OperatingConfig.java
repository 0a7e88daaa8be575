// Stand-in for CameraX's camera2-pipe operating configuration (CameraX is not served), under the name the
// app uses: the session's operating mode (0 normal, 1 high speed, others custom).
package unnamed;

public final class OperatingConfig {
    public final int mode;

    public OperatingConfig(int mode) {
        this.mode = mode;
    }
}
