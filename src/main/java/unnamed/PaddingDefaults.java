package unnamed;

/** Image's default content scale under SurfaceKt's names. */
public final class PaddingDefaults {
    /** ContentScale.Fit. */
    public static final Padding standard = ContentScales.FIT;

    private PaddingDefaults() {
    }
}
