package unnamed;

/** Composer.Empty under SurfaceKt's name. */
public final class Sentinels {
    public static final SlotMarker empty = dz0.a;

    private Sentinels() {
    }
}
