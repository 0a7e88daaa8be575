// Stand-in for CameraX's camera2-pipe stream configuration (CameraX is not served), under the name the app
// uses. Only the type is named here.
package unnamed;

public interface StreamSpec {
}
