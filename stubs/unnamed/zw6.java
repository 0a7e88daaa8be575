package unnamed;

/** CameraX's UseCaseType.getFeatureGroupUseCaseType under its shortened name (stand-in). */
public final class zw6 {
    private zw6() {
    }

    /** The stand-in use case is none of CameraX's typed use cases, so its type is UNDEFINED. */
    public static bx6 a(ov6 useCase) {
        return bx6.UNDEFINED;
    }
}
