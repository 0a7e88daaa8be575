// Stand-in for CameraX's postview input packet (not served), under the app's short name: an image with its format and rotation.
package unnamed;

public final class PostviewPacket {
    public final int format;
    public final Object data;
    public final int rotationDegrees;

    public PostviewPacket(int format, Object data, int rotationDegrees) {
        this.format = format;
        this.data = data;
        this.rotationDegrees = rotationDegrees;
    }
}
