// Stand-in for CameraX's Config under its shortened name (not served; unnamed.camera.Config is it).
package unnamed;

public interface c01 extends unnamed.camera.Config {
}
