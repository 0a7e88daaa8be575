package unnamed;

/** Composer.Empty under SurfaceKt's name. */
public final class Sentinels {
    public static final SlotMarker empty = dz0.a;
    /** kotlinx's channel marker for a slot that holds no element yet (ScreenContentRenderer case 1). */
    public static final Object UNSET = new Object();

    private Sentinels() {
    }
}
