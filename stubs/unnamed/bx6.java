package unnamed;

/** CameraX's feature-group use case type (UseCaseType) under its shortened name (stand-in). */
public enum bx6 {
    UNDEFINED;

    public static final Companion Companion = new Companion();

    /** The Kotlin companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
