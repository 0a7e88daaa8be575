package unnamed;

/** A feature group resolution that met a use case of undefined type (CameraX's FeatureGroupResolutionResult.UnsupportedUseCase): a is that use case. */
public final class n32 {
    public final ov6 a;

    public n32(ov6 a) {
        this.a = a;
    }
}
