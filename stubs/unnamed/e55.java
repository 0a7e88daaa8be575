// Stand-in for CameraX's ReadableConfig under its shortened name (not served).
package unnamed;

public interface e55 extends unnamed.camera.Config {
}
