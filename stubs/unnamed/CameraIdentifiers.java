// Stand-in for CameraX's CameraIdentifier factory under the name LocationFlowMapper uses: ie9's factory.
package unnamed;

public final class CameraIdentifiers {
    private CameraIdentifiers() {
    }

    public static kh0 create(String cameraId, Object extra1, Object extra2) {
        return ie9.a(cameraId, extra1, extra2);
    }
}
