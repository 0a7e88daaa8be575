package unnamed;

/** A feature group resolution that found no supported group (CameraX's FeatureGroupResolutionResult.Unsupported). */
public final class m32 {
}
