package unnamed;

/** A feature group resolution that succeeded (CameraX's FeatureGroupResolutionResult.Supported): a is the resolved group. */
public final class l32 {
    public final k95 a;

    public l32(k95 a) {
        this.a = a;
    }
}
