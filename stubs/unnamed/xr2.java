// Stand-in for CameraX's ImageInputConfig under its shortened name (not served): r is getInputFormat.
package unnamed;

public interface xr2 {
    int r();
}
