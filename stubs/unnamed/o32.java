package unnamed;

/** A feature group resolution that lacks a use case a feature depends on (CameraX's FeatureGroupResolutionResult.UseCaseMissing): a the missing use case, b the feature. */
public final class o32 {
    public final String a;
    public final ll2 b;

    public o32(String a, ll2 b) {
        this.a = a;
        this.b = b;
    }
}
