// Stand-in for CameraX's CameraIdentifier (not served) under the name LocationFlowMapper uses; kh0 is the one class.
package unnamed;

public interface CameraIdentifier {
}
