package unnamed;

/** Stand-in for CameraX's CameraIdentifier factory under its shortened name: a(systemId, ...) makes
 * the identifier and rejects an empty id with IllegalArgumentException. */
public final class ie9 {
    private ie9() {
    }

    public static kh0 a(String cameraId, Object extra1, Object extra2) {
        if (cameraId == null || cameraId.isEmpty()) {
            throw new IllegalArgumentException("Camera id must not be empty");
        }
        return new kh0(cameraId);
    }
}
