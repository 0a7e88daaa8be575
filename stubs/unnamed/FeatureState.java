// Stand-in for CameraX's feature-group resolution result (not served): SupportedResult is one.
package unnamed;

public interface FeatureState {
}
