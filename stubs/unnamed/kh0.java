package unnamed;

/** Stand-in for CameraX's CameraIdentifier under its shortened name: the system camera id it names. */
public final class kh0 implements CameraIdentifier {
    public final String cameraId;

    public kh0(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public String toString() {
        return "CameraIdentifier(" + cameraId + ")";
    }
}
