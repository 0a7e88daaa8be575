// Stand-in for CameraX's GroupableFeature (not served) under the name FpsRangeFeature extends (ll2 is its
// shortened name): a feature with its type.
package unnamed;

public abstract class FeatureBase extends ll2 {
    public abstract FeatureType getType();
}
