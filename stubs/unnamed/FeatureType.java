// Stand-in for CameraX's FeatureTypeInternal (not served).
package unnamed;

public enum FeatureType {
    FPS_RANGE
}
