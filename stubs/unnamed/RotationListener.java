// Stand-in for CameraX's RotationProvider.Listener (not served).
package unnamed;

public interface RotationListener {
    void onRotationChanged(int rotation);
}
